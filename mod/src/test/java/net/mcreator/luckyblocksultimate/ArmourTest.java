/*
 * Checks armour effects on a player. Each test puts pieces in their slots through wear, runs one
 * m_8119_ tick, then asks which effects the player has. The mod is loaded once for the class.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ArmourTest {
	/**
	 * JUnit makes a new test instance per test method by default, so every test starts with a
	 * fresh player.
	 */
	private final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void aFullSetGivesItsBonusAndASetMissingAPieceDoesNot() {
		// Three lucky pieces alone must give no f_19596_. The helmet completes the set, and the
		// next tick must give f_19596_ with m_19564_ of 2.
		wear(Lbu2ModItems.LUCKY_ARMOR_BOOTS.get(), Lbu2ModItems.LUCKY_ARMOR_LEGGINGS.get(), Lbu2ModItems.LUCKY_ARMOR_CHESTPLATE.get());
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		wear(Lbu2ModItems.LUCKY_ARMOR_HELMET.get());
		player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void shulkerPiecesMayBePlainOrSturdy() {
		// Sturdy boots and chestplate mixed with plain leggings and helmet must still count as a
		// full shulker set.
		wear(Lbu2ModItems.STURDY_SHULKER_ARMOR_BOOTS.get(), Lbu2ModItems.SHULKER_ARMOR_LEGGINGS.get(), Lbu2ModItems.STURDY_SHULKER_ARMOR_CHESTPLATE.get(),
				Lbu2ModItems.SHULKER_ARMOR_HELMET.get());
		player.m_8119_();
		assertTrue(player.m_21023_(Lbu2ModMobEffects.LEVITATION_RESISTANCE.get()));
	}

	@Test
	void aPieceTicksItsOwnProcedure() {
		// f_19610_ is added before the helmet goes on, so a single tick can show the helmet
		// removing it while adding NIGHTMARE_RESISTANCE.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
		wear(Lbu2ModItems.NEBULA_ARMOR_HELMET.get());
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertTrue(player.m_21023_(Lbu2ModMobEffects.NIGHTMARE_RESISTANCE.get()));
	}

	@Test
	void onlyTheWholeHazmatSuitClearsRadiation() {
		player.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.RADIATION.get(), 100, 0, false, true));
		// The chestplate alone gives POISON_RESISTANCE but leaves RADIATION. It stays worn while
		// the other three pieces go on, and RADIATION must be gone after the next tick.
		wear(Lbu2ModItems.HAZMAT_SUIT_CHESTPLATE.get());
		player.m_8119_();
		assertTrue(player.m_21023_(Lbu2ModMobEffects.POISON_RESISTANCE.get()));
		assertTrue(player.m_21023_(Lbu2ModMobEffects.RADIATION.get()));
		wear(Lbu2ModItems.HAZMAT_SUIT_HELMET.get(), Lbu2ModItems.HAZMAT_SUIT_LEGGINGS.get(), Lbu2ModItems.HAZMAT_SUIT_BOOTS.get());
		player.m_8119_();
		assertFalse(player.m_21023_(Lbu2ModMobEffects.RADIATION.get()));
	}

	/**
	 * Each piece goes into the slot its ArmorItem reports, replacing anything already there; the
	 * cast throws ClassCastException for an item that is not armour.
	 */
	private void wear(Item... pieces) {
		for (Item piece : pieces)
			player.m_8061_(((ArmorItem) piece).m_266204_().m_266308_(), new ItemStack(piece));
	}
}
