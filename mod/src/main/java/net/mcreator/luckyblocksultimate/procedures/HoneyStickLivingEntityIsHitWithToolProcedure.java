/*
 * Gives a hit LivingEntity the mod's HONEY_STICKED effect for 60 ticks at amplifier 0, ambient and
 * visible.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyStickLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The guard skips null and non-living targets, and any entity whose m_9236_() reports
			// true from m_5776_().
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.HONEY_STICKED.get(), 60, 0, true, true));
		}
	}
}
