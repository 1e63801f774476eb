/*
 * Applies the mod's SHOCK_RESISTANCE effect to a LivingEntity, skipping null and non-living
 * entities.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MintGemEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 5 ticks is a quarter second, so the effect lapses almost at once unless execute is
			// called again.
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.SHOCK_RESISTANCE.get(), 5, 0, false, true));
		}
	}
}
