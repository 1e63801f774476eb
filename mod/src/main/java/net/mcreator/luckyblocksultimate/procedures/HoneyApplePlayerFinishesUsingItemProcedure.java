/*
 * Gives a LivingEntity that finishes using the item three MobEffects effects for 60 ticks (3
 * seconds) each. Null and non-living entities are skipped, as is any entity whose m_9236_()
 * reports true from m_5776_().
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 2 is level III; the two trailing true flags make the effect ambient and
			// visible.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 2, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, true));
		}
	}
}
