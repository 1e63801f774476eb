/*
 * Gives a living entity NIGHTMARE_RESISTANCE at amplifier 0 and effect f_19600_ at amplifier 1,
 * each for 400 ticks (20 seconds) with the first flag false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmareCookieEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.NIGHTMARE_RESISTANCE.get(), 400, 0, false, true));
		// Amplifier 1 makes this level 2, and its 400-tick length matches the resistance above.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1, false, true));
	}
}
