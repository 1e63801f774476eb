/*
 * Applies HONEY_STICKED to a LivingEntity struck by the wand's projectile, with the same null,
 * type and m_5776_() guard as the other procedures.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyWandProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 100 ticks is 5 seconds, longer than the 60 ticks the honey stick gives.
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.HONEY_STICKED.get(), 100, 0, true, true));
		}
	}
}
