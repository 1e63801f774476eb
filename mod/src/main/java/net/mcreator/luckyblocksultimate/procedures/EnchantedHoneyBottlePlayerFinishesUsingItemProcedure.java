/*
 * Gives a living entity three 1300-tick effect instances: f_19596_ at amplifier 2, then f_19598_
 * and f_19605_ at amplifier 0. Each is built only where m_5776_ on its level is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedHoneyBottlePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1300 ticks is 65 seconds at 20 ticks per second, and all three instances share that
		// duration.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1300, 2, false, true));
		if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1300, 0, false, true));
		if (entity instanceof LivingEntity _entity11 && !_entity11.m_9236_().m_5776_())
			_entity11.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1300, 0, false, true));
	}
}
