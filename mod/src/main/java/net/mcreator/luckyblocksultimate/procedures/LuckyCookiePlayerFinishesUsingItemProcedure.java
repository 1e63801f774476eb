/*
 * Gives a LivingEntity that finishes eating one vanilla effect, doing nothing for null or
 * non-living entities.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 400 ticks is 20 seconds, and amplifier 2 is level III.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 2, false, true));
		}
	}
}
