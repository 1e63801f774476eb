/*
 * Refreshes f_19596_, f_19621_ and f_19606_ on the holder, each at amplifier 0 for 5 ticks, so
 * they last only while this keeps being called. Here f_19596_ is one level below the amplifier 1
 * that the Powersurge tick procedure gives.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RaidersGlaiveToolInHandTickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 0, false, true));
		}
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 0, false, true));
		}
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_()) {
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 0, false, true));
		}
	}

}
