/*
 * Checks eating and drinking. Each test builds its players in the test instance's Level and calls
 * m_41671_ on a new stack, then inspects the eater's effects, the returned stack and the
 * inventory.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EatingTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void everyConsumableGivesTheEaterWhatItsProcedureGives() {
		Player player = new Player(level);
		new ItemStack(Lbu2ModItems.LUCKY_APPLE.get()).m_41671_(level, player);
		// The lucky apple is checked in detail first: f_19605_ at amplifier 1, f_19600_ with
		// m_19557_ of 1300, and both f_19606_ and f_19601_ present.
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1300, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(player.m_21023_(MobEffects.f_19606_) && player.m_21023_(MobEffects.f_19601_));

		for (Item item : ForgeRegistries.ITEMS) {
			// Every other m_41472_ item except FISH is eaten by its own fresh player, which must
			// then have some effect or a positive m_20094_; the registry key names the failing
			// item.
			if (!item.m_41472_() || item == Lbu2ModItems.FISH.get())
				continue;
			Player eater = new Player(level);
			new ItemStack(item).m_41671_(level, eater);
			assertTrue(!eater.m_21220_().isEmpty() || eater.m_20094_() > 0, ForgeRegistries.ITEMS.getKey(item).toString());
		}
	}

	@Test
	void aDrinkLeavesItsBottleAndACreativePlayerKeepsBoth() {
		Player player = new Player(level);
		ItemStack last = new ItemStack(Lbu2ModItems.LUCKY_POTION.get());
		assertSame(Items.f_42590_, last.m_41671_(level, player).m_41720_());

		ItemStack two = new ItemStack(Lbu2ModItems.LUCKY_POTION.get(), 2);
		// With two potions, the same stack comes back holding one, and the f_42590_ item lands in
		// inventory slot 0 instead.
		assertSame(two, two.m_41671_(level, player));
		assertEquals(1, two.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());

		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(Lbu2ModItems.FISH.get());
		// With f_35937_ set, the player keeps the fish stack at one and every f_35974_ slot stays
		// empty.
		assertSame(kept, kept.m_41671_(level, creative));
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void moltenIronAlwaysBurnsThenEitherKillsOrGivesResistanceX() {
		boolean killed = false;
		boolean resisted = false;
		// The outcome is random, so up to 100 fresh players eat molten iron, stopping once both a
		// death and a survivor with f_19606_ at m_19564_ 9 have been seen. Every try must give
		// m_20094_ of 60 * 20 = 1200, and no dead player may hold f_19606_.
		for (int i = 0; i < 100 && !(killed && resisted); i++) {
			Player player = new Player(level);
			new ItemStack(Lbu2ModItems.MOLTEN_IRON.get()).m_41671_(level, player);
			assertEquals(60 * 20, player.m_20094_());
			boolean dead = player.m_21223_() <= 0;
			assertFalse(dead && player.m_21023_(MobEffects.f_19606_));
			killed |= dead;
			resisted |= !dead && player.m_21124_(MobEffects.f_19606_).m_19564_() == 9;
		}
		assertTrue(killed && resisted);
	}
}
