/*
 * Gives a living entity an EXPLOSION_RESISTANCE instance from Lbu2ModMobEffects lasting 5 ticks at
 * amplifier 0, so it lapses a quarter second after the last call. It is skipped where m_5776_ is
 * true.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldGemEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.EXPLOSION_RESISTANCE.get(), 5, 0, false, true));
	}
}
