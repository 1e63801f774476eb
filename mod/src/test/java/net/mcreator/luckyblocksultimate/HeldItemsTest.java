/*
 * Checks effects tied to held items on a fresh player per test. It covers selecting a hotbar slot,
 * holding the sword in both hands, and the stormlander's charge over 201 ticks.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class HeldItemsTest {
	private final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void anInHandEffectLastsOnlyWhileTheItemIsSelected() {
		// Slot 3 holds the mace and is selected; moving the selection to slot 4 must drop f_19607_
		// within 5 ticks.
		player.m_150109_().f_35974_.set(3, new ItemStack(Lbu2ModItems.NETHER_MACE.get()));
		player.m_150109_().f_35977_ = 3;
		tick(20);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		player.m_150109_().f_35977_ = 4;
		tick(5);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void dualWieldingNeedsTheItemInBothHands() {
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Lbu2ModItems.DUAL_WIELDED_SWORD.get()));
		// One sword in the main hand must give nothing. With a second in the off hand, f_19596_,
		// f_19603_ and f_19600_ must appear at m_19564_ 2, 1 and 0.
		tick(1);
		assertTrue(player.m_21220_().isEmpty());
		player.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Lbu2ModItems.DUAL_WIELDED_SWORD.get()));
		tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertEquals(0, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void aRightClickChargesTheStormlanderUntilHalfwayThroughItsCooldown() {
		ItemStack stormlander = new ItemStack(Lbu2ModItems.STORMLANDER.get());
		assertFalse(stormlander.m_41790_());
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, stormlander);
		// The stormlander sits in the selected slot before m_41682_ is called on it. m_41790_ must
		// hold through tick 200 and clear at tick 201, when the "state" tag reads uncharged.
		stormlander.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		tick(200);
		assertTrue(stormlander.m_41790_());
		tick(1);
		assertEquals("uncharged", stormlander.m_41784_().m_128461_("state"));
		assertFalse(stormlander.m_41790_());
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}
}
