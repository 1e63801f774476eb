/*
 * Checks mob effects on entities that share one Level per test instance, moving time forward by
 * calling m_8119_ through tick. Effects are either created directly or fetched by lbu2 id.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void anEffectsTickProcedureRunsWhileItIsActiveAndStopsWhenItEnds() {
		LivingEntity mob = new LivingEntity(level);
		// Frozen blood lasts 20 ticks. After one tick it must have added FROZEN and BLEEDING_2, it
		// must itself be gone after 20 ticks, and whatever it added must lapse within 5 more.
		mob.m_7292_(new MobEffectInstance(effect("frozen_blood"), 20, 0, false, true));
		tick(mob, 1);
		assertTrue(mob.m_21023_(Lbu2ModMobEffects.FROZEN.get()) && mob.m_21023_(Lbu2ModMobEffects.BLEEDING_2.get()));
		tick(mob, 19);
		assertFalse(mob.m_21023_(Lbu2ModMobEffects.FROZEN_BLOOD.get()));
		tick(mob, 5);
		assertTrue(mob.m_21220_().isEmpty());
	}

	@Test
	void aResistanceClearsItsEffectOnlyWhileItLasts() {
		LivingEntity mob = new LivingEntity(level);
		// The 3-tick resistance must clear the 100-tick poison on the first tick; once the
		// resistance has expired, new poison must survive a tick.
		mob.m_7292_(new MobEffectInstance(effect("poison_resistance"), 3, 0, false, true));
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		tick(mob, 1);
		assertFalse(mob.m_21023_(MobEffects.f_19614_));
		tick(mob, 2);
		mob.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		tick(mob, 1);
		assertTrue(mob.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void flightLetsAPlayerFlyFromItsStartToItsEnd() {
		Player player = new Player(level);
		player.m_7292_(new MobEffectInstance(effect("flight"), 2, 0, false, true));
		// f_35936_ is checked before any tick, so adding the effect must set it at once; both
		// flags must clear when the 2-tick effect ends.
		assertTrue(player.m_150110_().f_35936_);
		player.m_150110_().f_35935_ = true;
		tick(player, 2);
		assertFalse(player.m_150110_().f_35936_ || player.m_150110_().f_35935_);

		Player creative = new Player(level);
		// A creative player with all three flags already set must keep f_35936_ and f_35935_ after
		// the flight effect ends.
		creative.m_150110_().f_35937_ = creative.m_150110_().f_35936_ = creative.m_150110_().f_35935_ = true;
		creative.m_7292_(new MobEffectInstance(effect("flight"), 2, 0, false, true));
		tick(creative, 2);
		assertTrue(creative.m_150110_().f_35936_ && creative.m_150110_().f_35935_);
	}

	@Test
	void sunburnBurnsAtMostEveryHalfSecond() {
		LivingEntity mob = new LivingEntity(level);
		mob.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.SUNBURN.get(), 40, 0, false, true));
		// 40 ticks is four half-second periods of 10 ticks each, and health must end at exactly
		// 16.
		tick(mob, 40);
		assertEquals(16f, mob.m_21223_());
	}

	private static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	/**
	 * Looks an effect up in the registry by id in the lbu2 namespace; for example, frozen_blood
	 * resolves to lbu2:frozen_blood.
	 */
	private static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("lbu2", id));
	}
}
