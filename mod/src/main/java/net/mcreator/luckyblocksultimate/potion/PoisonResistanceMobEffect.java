/*
 * Beneficial mob effect whose per-tick hook passes only the affected entity to the poison
 * resistance procedure, ignoring the amplifier.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.mcreator.luckyblocksultimate.procedures.PoisonResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceMobEffect extends MobEffect {
	public PoisonResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -9205406);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		PoisonResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, whatever the duration or amplifier, so the tick hook is never filtered out.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
