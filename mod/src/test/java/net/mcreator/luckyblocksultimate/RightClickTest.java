/*
 * Right-clicks items from the off hand of a player: use equips a new stack in OFFHAND, calls
 * m_41682_ on it with OFF_HAND and returns the stack. Each test checks that the item is on
 * m_36335_ cooldown, plus one result of its own: a 200-tick effect, or a state tag that reads
 * charged.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class RightClickTest {
	/**
	 * There is a new player per test method, so a cooldown or effect from one test can't reach the
	 * other.
	 */
	private final Player player = new Player(new Level(false));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theNebulaGauntletGoesOnCooldownAndGuardsAgainstNightmares() {
		ItemStack gauntlet = use(Lbu2ModItems.NEBULA_GAUNTLET.get());
		assertTrue(player.m_36335_().m_41519_(gauntlet.m_41720_()));
		assertEquals(200, player.m_21124_(Lbu2ModMobEffects.NIGHTMARE_RESISTANCE.get()).m_19557_());
	}

	@Test
	void theEncrustedAnchorChargesAndGoesOnCooldown() {
		ItemStack anchor = use(Lbu2ModItems.ENCRUSTED_ANCHOR.get());
		// A key that was never set reads as an empty string, so an item that doesn't set the tag
		// fails here rather than throwing.
		assertEquals("charged", anchor.m_41784_().m_128461_("state"));
		assertTrue(player.m_36335_().m_41519_(anchor.m_41720_()));
	}

	private ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_8061_(EquipmentSlot.OFFHAND, stack);
		stack.m_41682_(player.m_9236_(), player, InteractionHand.OFF_HAND);
		return stack;
	}
}
