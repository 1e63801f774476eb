/*
 * Applies FROZEN_BLOOD at amplifier 0 for 200 ticks to a living entity, the same effect and
 * numbers as the Frostbane hit procedure. Null or non-living input does nothing.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteAxeEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.FROZEN_BLOOD.get(), 200, 0, false, true));
		}
	}

}
