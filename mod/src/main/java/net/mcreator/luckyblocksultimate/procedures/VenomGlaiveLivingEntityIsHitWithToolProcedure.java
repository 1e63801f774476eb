/*
 * Adds f_19614_ at amplifier 1 for 200 ticks to a hit living entity, the same effect the thornwood
 * procedure gives at amplifier 0. Nothing happens for a null or non-living entity.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VenomGlaiveLivingEntityIsHitWithToolProcedure {
	/**
	 * Poison II for 200 ticks (10 s).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 1, false, true));
		}
	}
}
