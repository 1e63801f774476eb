/*
 * Puts the mod's JADE_CURSE effect on a hit LivingEntity, skipping null and non-living targets.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JadeKnifeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 200 ticks is 10 seconds; ambient is false here, unlike the honey and ice procedures.
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.JADE_CURSE.get(), 200, 0, false, true));
		}
	}
}
