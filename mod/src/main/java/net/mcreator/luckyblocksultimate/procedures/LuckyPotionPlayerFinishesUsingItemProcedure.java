/*
 * Gives a LivingEntity that finishes drinking four vanilla effects, each for 1000 ticks and each
 * ambient and visible. Every call checks for null, the LivingEntity type and m_5776_() again.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 1000 ticks is 50 seconds; amplifier 1 is level II.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 1, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 2 is level III, the strongest of this potion's four effects.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 2, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0, true, true));
		}
	}
}
