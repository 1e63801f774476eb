/*
 * Gives a living entity a 10-tick f_19591_ instance at amplifier 1, so it lapses half a second
 * after the last call. Nothing is built where m_5776_ is true.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorArmorBootsTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 1, false, true));
	}
}
