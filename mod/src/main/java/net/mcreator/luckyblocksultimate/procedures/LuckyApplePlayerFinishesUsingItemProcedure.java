/*
 * Gives a LivingEntity four vanilla effects after it finishes using the item. Each call is guarded
 * separately for null, LivingEntity type and m_5776_(), and each uses ambient and visible flags of
 * true.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Brief: 100 ticks, or 5 seconds, at level I.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 0, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 1300 ticks is 65 seconds at level II; the next two effects share this duration.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1300, 1, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1300, 1, true, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1300, 0, true, true));
		}
	}
}
