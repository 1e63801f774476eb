/*
 * Each time the boots tick, grants LEVITATION_RESISTANCE for 5 ticks and removes effect f_19597_
 * from a living wearer.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NebulaArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.LEVITATION_RESISTANCE.get(), 5, 0, false, true));
		// Unlike the grant above, this removal has no m_5776_ check, so it runs whenever the
		// entity is living.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
	}
}
