/*
 * Hits new living entities with weapons and checks what each hit leaves behind. hit makes a new
 * stack of the weapon, calls m_41640_ with the target and the shared attacker, then returns the
 * target. One test checks the exact results of two weapons, hits every registered item 20 times,
 * and compares a fixed list with the items that left an effect or a nonzero m_20094_. Another test
 * counts random shocks over 200 hits. The last one hits a target on a level built with true and
 * expects no effect.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponsTest {
	private final Level level = new Level(false);
	/**
	 * A single attacker takes part in every hit of a test, so the check that it has no effects
	 * covers all the hits before that check.
	 */
	private final Player attacker = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void eachWeaponsHitRunsItsProcedureOnTheTarget() {
		LivingEntity target = hit(Lbu2ModItems.FROST_SCYTHE.get(), new LivingEntity(level));
		assertEquals(60, target.m_21124_(Lbu2ModMobEffects.BLEEDING_2.get()).m_19557_());
		assertEquals(100, target.m_21124_(Lbu2ModMobEffects.FROZEN.get()).m_19557_());
		// Amplifier 2 counts from zero, so it is level III in game terms.
		assertEquals(2, target.m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(attacker.m_21220_().isEmpty());
		// 15 seconds at 20 ticks each gives 300.
		assertEquals(15 * 20, hit(Lbu2ModItems.FLAREFIRE.get(), new LivingEntity(level)).m_20094_());

		Set<String> withEffect = new TreeSet<>();
		for (Item item : ForgeRegistries.ITEMS) {
			LivingEntity mob = new LivingEntity(level);
			// Twenty hits on the same mob give chance-based effects room to show up before the mob
			// is judged.
			for (int i = 0; i < 20; i++)
				hit(item, mob);
			if (!mob.m_21220_().isEmpty() || mob.m_20094_() > 0)
				withEffect.add(ForgeRegistries.ITEMS.getKey(item).m_135815_());
		}
		// Set equality ignores order; the TreeSets only make a failure message list the names
		// sorted.
		assertEquals(new TreeSet<>(Set.of("baleful_axeblade", "baleful_glaive", "bane_of_darkheart", "bloodthorn", "darkheart_rod", "depth_maw", "error_slasher", "eternal_knife",
				"flarefire", "forest_reaper", "frost_scythe", "frostbane", "frostbite_axe", "frostbite_katana", "galaxy_scythe", "gem_gauntlet", "grave_bane",
				"hardlight_gauntlets", "hardlight_scythe", "hardlight_whirlwind", "honey_battlestaff", "honey_stick", "ice_blade", "jade_knife", "jailors_scythe",
				"krampus_axe", "legendary_scythe", "lucky_scythe", "magma_club", "magma_scythe", "moon_greatsword", "moons_grace", "nameless_blade",
				"nebula_gauntlet", "nebula_hammer", "nebula_scythe", "nether_hammer", "nightmare_claymore", "null_pointer", "powersurge", "redstone_basher",
				"redstone_gauntlet", "sculk_bite", "sculk_slayer", "shock_gauntlet", "shulker_club", "silencer", "sinister_sword", "skull_scythe", "skyblade",
				"slime_dagger", "slimy_hammer", "thornwood", "venom_glaive")), withEffect);
	}

	@Test
	void theRedstoneBasherShocksOnAboutHalfItsHits() {
		int shocked = 0;
		for (int i = 0; i < 200; i++) {
			if (hit(Lbu2ModItems.REDSTONE_BASHER.get(), new LivingEntity(level)).m_21023_(Lbu2ModMobEffects.REDSTONE_SHOCK.get()))
				shocked++;
		}
		// If the chance is one in two, the mean is 100 of 200 and one standard deviation is about
		// 7.1 hits, so the bounds 50 and 150 lie about seven deviations out.
		assertTrue(shocked > 50 && shocked < 150, "shocked " + shocked + " of 200");
	}

	@Test
	void aHitOnTheClientSideAppliesNothing() {
		// The level is built with true, and the frost scythe's hit must then leave no FROZEN
		// effect.
		LivingEntity target = new LivingEntity(new Level(true));
		new ItemStack(Lbu2ModItems.FROST_SCYTHE.get()).m_41640_(target, attacker);
		assertFalse(target.m_21023_(Lbu2ModMobEffects.FROZEN.get()));
	}

	private LivingEntity hit(Item weapon, LivingEntity target) {
		new ItemStack(weapon).m_41640_(target, attacker);
		return target;
	}
}
