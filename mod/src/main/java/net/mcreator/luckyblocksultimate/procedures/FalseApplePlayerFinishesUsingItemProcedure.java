/*
 * Adds two vanilla effects, each through its own LivingEntity match and a false m_5776_() on the
 * entity's level. A null entity returns at once; the world parameter plays no part in the result.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FalseApplePlayerFinishesUsingItemProcedure {
	/**
	 * A false apple: Poison II and Weakness for 300 ticks (15 s) instead of a reward.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			// 300 ticks at 20 per second is 15 seconds; amplifier 1 makes this one level II.
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 1, false, true));
		}
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 0, false, true));
		}
	}
}
