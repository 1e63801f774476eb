/*
 * Applies f_19620_ at amplifier 9 (level X) for just 10 ticks, then f_19610_ at amplifier 0 for
 * 100 ticks, to a living target when m_5776_ on m_9236_ is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HardlightWhirlwindLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 9, false, true));
		}
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
		}
	}

}
