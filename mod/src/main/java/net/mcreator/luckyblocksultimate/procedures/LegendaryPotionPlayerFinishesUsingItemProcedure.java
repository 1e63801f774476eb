/*
 * Gives a LivingEntity that finishes using the potion two vanilla effects and the mod's
 * ECHO_RESISTANCE. All three are applied for 1200 ticks and are visible but not ambient.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 1200 ticks is 60 seconds; amplifier 0 is level I.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 0, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 2, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.ECHO_RESISTANCE.get(), 1200, 0, false, true));
		}
	}
}
