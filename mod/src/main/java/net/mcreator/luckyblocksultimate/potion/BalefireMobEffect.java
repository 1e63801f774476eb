/*
 * Harmful effect whose m_6742_ hands each call to BalefireOnEffectActiveTickProcedure with the
 * entity's level, costing 1 point of damage per call.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.mcreator.luckyblocksultimate.procedures.BalefireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BalefireMobEffect extends MobEffect {
	public BalefireMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382605);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BalefireOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check never holds the hook back.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
