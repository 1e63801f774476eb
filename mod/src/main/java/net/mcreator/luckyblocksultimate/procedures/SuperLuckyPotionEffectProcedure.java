/*
 * Gives a living entity four built-in effects for 1000 ticks each, with ambient off and visible
 * on; the amplifiers run 2, 2, 3 and 1, counting from 0 for level I.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperLuckyPotionEffectProcedure {
	/**
	 * The lucky potion's four effects one level higher: Health Boost III, Speed III, Haste IV and
	 * Strength II for 1000 ticks (50 s).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the four blocks tests the entity afresh, so a null or non-living entity gets
		// none of them.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000, 2, false, true));
		}
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, true));
		}
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_()) {
			// Amplifier 3 is the only one above 2 here, giving level IV for f_19598_.
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 3, false, true));
		}
		if (entity instanceof LivingEntity _livEnt13 && !_livEnt13.m_9236_().m_5776_()) {
			_livEnt13.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 1, false, true));
		}
	}
}
