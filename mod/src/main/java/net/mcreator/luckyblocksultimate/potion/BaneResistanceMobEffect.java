/*
 * Beneficial mob effect whose per-tick hook passes only the affected entity to the bane resistance
 * procedure. Neither amplifier nor level is used.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.mcreator.luckyblocksultimate.procedures.BaneResistanceOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BaneResistanceMobEffect extends MobEffect {
	public BaneResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10070159);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		BaneResistanceOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration and amplifier, so no active tick is skipped.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
