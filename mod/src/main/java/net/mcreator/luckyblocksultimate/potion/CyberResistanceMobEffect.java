/*
 * Beneficial mob effect whose per-tick hook passes only the affected entity to the cyber
 * resistance procedure, ignoring the amplifier.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.mcreator.luckyblocksultimate.procedures.CyberResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CyberResistanceMobEffect extends MobEffect {
	public CyberResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10569821);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		CyberResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, whatever the duration or amplifier, so the tick hook is never filtered out.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
