/*
 * Gives a living entity a NIGHTMARES instance from Lbu2ModMobEffects lasting 100 ticks, five
 * seconds, at amplifier 0 and visible, only where m_5776_ on its level is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ErrorSlasherLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.NIGHTMARES.get(), 100, 0, false, true));
	}
}
