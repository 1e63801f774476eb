/*
 * Removes f_19614_ from a living entity on each call, whether or not it has that effect; an entity
 * that is null or not living is left as it is.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonResistanceOnEffectActiveTickProcedure {
	/**
	 * Clears poison every tick the resistance is active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity1)
			_entity1.m_21195_(MobEffects.f_19614_);
	}
}
