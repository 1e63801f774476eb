/*
 * Gives a living wearer effect f_19600_ for 60 ticks at amplifier 2 (level 3) with both flags
 * true, on each call; null and non-living entities are ignored.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MonstrosityHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, true, true));
	}
}
