/*
 * Calls m_20254_(10) on the hit entity, then adds f_19613_ at amplifier 0 for 200 ticks if the
 * entity is living.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowersurgeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs before the living-entity check and apart from it, so non-living entities get this
		// call too.
		entity.m_20254_(10);
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 0, false, true));
		}
	}

}
