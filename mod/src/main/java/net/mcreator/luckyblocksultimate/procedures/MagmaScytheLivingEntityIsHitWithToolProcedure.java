/*
 * Gives a hit living target BLEEDING for 200 ticks at amplifier 0, then calls m_20254_(10) on the
 * entity.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagmaScytheLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING.get(), 200, 0, false, true));
		}
		// This call sits outside the instanceof and m_5776_ check, so it runs for any non-null
		// entity.
		entity.m_20254_(10);
	}

}
