/*
 * Gives a LivingEntity three vanilla effects after it finishes using the item. Each is non-ambient
 * and visible, and each sits behind the same null, type and m_5776_() guard.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Strong but brief: amplifier 4 (level V) lasts only 60 ticks, or 3 seconds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 4, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 900 ticks is 45 seconds at level III.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 2, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 1, false, true));
		}
	}
}
