/*
 * Hands a living entity four effect instances that each last 12000 ticks, ten minutes at 20 ticks
 * per second, with both ambient and visible set to true. Each is built only where m_5776_ on its
 * level is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EmeraldApplePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifiers are 4, 2, 4 and 2. The shown level is one above the amplifier, so
		// amplifier 4 shows as level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 4, true, true));
		if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 2, true, true));
		if (entity instanceof LivingEntity _entity11 && !_entity11.m_9236_().m_5776_())
			_entity11.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 12000, 4, true, true));
		if (entity instanceof LivingEntity _entity15 && !_entity15.m_9236_().m_5776_())
			_entity15.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 2, true, true));
	}
}
