/*
 * Checks that a carried gem keeps clearing GOLDEN_BANE and giving BANE_RESISTANCE. The player
 * ticks 40 times holding the gem, then 5 more after it is removed.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class GemsTest {
	@Test
	void aCarriedGemRenewsItsEffectUntilItIsGone() {
		ModLoader.load();
		Player player = new Player(new Level(false));
		player.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.GOLDEN_BANE.get(), 200, 0, false, true));
		player.m_150109_().m_36054_(new ItemStack(Lbu2ModItems.MAGENTA_GEM.get()));
		// GOLDEN_BANE was given for 200 ticks, so its absence after 40 ticks must come from the
		// gem.
		player.m_150109_().f_35977_ = 8;
		for (int i = 0; i < 40; i++)
			player.m_8119_();
		assertTrue(player.m_21023_(Lbu2ModMobEffects.BANE_RESISTANCE.get()));
		assertFalse(player.m_21023_(Lbu2ModMobEffects.GOLDEN_BANE.get()));

		// Emptying slot 0 is what removes the gem, so m_36054_ must have put it there; the
		// resistance must lapse within 5 ticks.
		player.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		for (int i = 0; i < 5; i++)
			player.m_8119_();
		assertFalse(player.m_21023_(Lbu2ModMobEffects.BANE_RESISTANCE.get()));
	}
}
