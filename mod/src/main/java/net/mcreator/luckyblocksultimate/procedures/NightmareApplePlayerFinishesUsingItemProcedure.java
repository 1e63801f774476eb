/*
 * Eating the apple gives a living entity three effects, all with both flags true:
 * NIGHTMARE_RESISTANCE for 900 ticks, f_19600_ at amplifier 4 for 200 ticks, and f_19617_ at
 * amplifier 4 for 900 ticks.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmareApplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.NIGHTMARE_RESISTANCE.get(), 900, 0, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, true, true));
		// Amplifier 4 means level 5, and 900 ticks is 45 seconds, matching the resistance granted
		// first.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 900, 4, true, true));
	}
}
