/*
 * Gives a living entity three 1500-tick effect instances: f_19597_ at amplifier 0, f_19606_ at 1
 * and f_19611_ at 0. Each is built only where m_5776_ on its level is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostApplePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1500 ticks is 75 seconds at 20 ticks per second, and the same duration is used for all
		// three instances.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1500, 0, false, true));
		if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1500, 1, false, true));
		if (entity instanceof LivingEntity _entity11 && !_entity11.m_9236_().m_5776_())
			_entity11.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1500, 0, false, true));
	}
}
