/*
 * Checks the projectiles that the mod's items launch. shoot puts the item in the shooter's
 * inventory, calls m_41682_ on the stack with MAIN_HAND, and takes the newest entity of the shared
 * level as the shot. The honey wand test hits a player and a plain living entity, then compares
 * the effects each one gets. The launcher test walks the whole item registry and pairs each item
 * with an entity type named after it plus _projectile. It then checks six launchers whose
 * projectiles are named differently. ModLoader.load runs once, before every test and ahead of any
 * registry lookup.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModEntities;
import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own level
	 * and no entity from one test can become another test's last entity.
	 */
	private final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theHoneyWandsShotSticksThePlayerItHits() {
		Player shooter = new Player(level);
		Projectile shot = shoot(shooter, Lbu2ModItems.HONEY_WAND.get());
		assertSame(shooter, shot.m_19749_());
		Player target = new Player(level);
		shot.m_6532_(new EntityHitResult(target));
		// A player that is hit must carry HONEY_STICKED with a duration of 100.
		assertEquals(100, target.m_21124_(Lbu2ModMobEffects.HONEY_STICKED.get()).m_19557_());

		LivingEntity mob = new LivingEntity(level);
		shoot(shooter, Lbu2ModItems.HONEY_WAND.get()).m_6532_(new EntityHitResult(mob));
		// The same kind of shot on a LivingEntity that is not a Player must leave it with no
		// effects at all.
		assertTrue(mob.m_21220_().isEmpty());
	}

	@Test
	void eachLauncherShootsItsProjectile() {
		int shooters = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// Only the item's path is kept, under the lbu2 namespace: an item with path foo looks
			// up lbu2:foo_projectile, and an item with no such entity type is skipped.
			ResourceLocation projectile = new ResourceLocation("lbu2", id.m_135815_() + "_projectile");
			// The two arrow items are skipped by name; their projectile types are checked below
			// through the corrupted and frostbite crossbows.
			if (ForgeRegistries.ENTITY_TYPES.getValue(projectile) == null || List.of("corrupted_arrow", "frostbite_arrow").contains(id.m_135815_()))
				continue;
			Projectile shot = shoot(new Player(level), item);
			assertEquals(projectile, ForgeRegistries.ENTITY_TYPES.getKey(shot.m_6095_()));
			// The stack the shot supplies must hold the very item that fired it.
			assertSame(item, ((ItemSupplier) shot).m_7846_().m_41720_());
			shooters++;
		}
		// This pins the number of items that match the pattern, so adding or removing a launcher
		// changes 25.
		assertEquals(25, shooters);

		Map<Item, EntityType<?>> launchers = Map.of(Lbu2ModItems.HARPOON_CROSSBOW.get(), Lbu2ModEntities.HARPOON.get(),
				Lbu2ModItems.CORRUPTED_CROSSBOW.get(), Lbu2ModEntities.CORRUPTED_ARROW_PROJECTILE.get(),
				Lbu2ModItems.FROSTBITE_CROSSBOW.get(), Lbu2ModEntities.FROSTBITE_ARROW_PROJECTILE.get(),
				Lbu2ModItems.SLIME_BLASTER.get(), Lbu2ModEntities.SLIME_PROJECTILE.get(),
				Lbu2ModItems.SQUID_GUN.get(), Lbu2ModEntities.INK_PROJECTILE.get(),
				Lbu2ModItems.VOLCANO_CANNON.get(), Lbu2ModEntities.MAGMA_PROJECTILE.get());
		// These launchers fire types that don't follow the item-name pattern, so each one is
		// checked against its mapped type, and only for a stack that is not m_41619_.
		launchers.forEach((item, type) -> {
			Projectile shot = shoot(new Player(level), item);
			assertSame(type, shot.m_6095_());
			assertFalse(((ItemSupplier) shot).m_7846_().m_41619_());
		});
	}

	private Projectile shoot(Player shooter, Item item) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into f_35974_ at index f_35977_ before it is used with MAIN_HAND.
		shooter.m_150109_().f_35974_.set(shooter.m_150109_().f_35977_, stack);
		stack.m_41682_(level, shooter, InteractionHand.MAIN_HAND);
		List<Entity> entities = level.entities();
		// This relies on the shot being the level's newest entity: if using the item adds nothing,
		// get(-1) throws, and a last entity that is not a Projectile fails the cast.
		return (Projectile) entities.get(entities.size() - 1);
	}
}
