/*
 * Harmful mob effect whose per-tick hook passes the entity's level and the entity to the virus
 * procedure, ignoring the amplifier.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.mcreator.luckyblocksultimate.procedures.VirusOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VirusMobEffect extends MobEffect {
	public VirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697984);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		VirusOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Always true, whatever the duration or amplifier, so the tick hook is never filtered out.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
