/*
 * Applies three vanilla effects to a LivingEntity, each for 400 ticks (20 seconds), skipping null
 * and non-living entities.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryCookieEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 9 is level X, the highest amplifier used in these procedures.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 9, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 4 here is level V.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 4, false, true));
		}
	}
}
