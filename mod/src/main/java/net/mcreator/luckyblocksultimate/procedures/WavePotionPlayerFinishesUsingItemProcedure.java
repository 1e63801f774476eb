/*
 * Gives a living entity three built-in effects, f_19608_, f_19593_ and f_19592_, each at amplifier
 * 0 for 1200 ticks with ambient off and visible on.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WavePotionPlayerFinishesUsingItemProcedure {
	/**
	 * Water Breathing, Dolphin's Grace and Conduit Power for 1200 ticks (60 s).
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect has its own guards, so a null or non-living entity, or one whose m_5776_
		// check is true, receives none of the three.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 0, false, true));
		}
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 0, false, true));
		}
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.m_9236_().m_5776_()) {
			_livEnt9.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1200, 0, false, true));
		}
	}
}
