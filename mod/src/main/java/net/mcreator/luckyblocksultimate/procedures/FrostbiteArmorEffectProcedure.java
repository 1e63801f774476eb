/*
 * Gives a living entity two 10-tick instances at amplifier 0 from Lbu2ModMobEffects,
 * LEVITATION_RESISTANCE and FREEZING_RESISTANCE, only where m_5776_ on its level is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteArmorEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both instances pass true for ambient and visible, and with only 10 ticks each one lapses
		// half a second after the last call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.LEVITATION_RESISTANCE.get(), 10, 0, true, true));
		if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.FREEZING_RESISTANCE.get(), 10, 0, true, true));
	}
}
