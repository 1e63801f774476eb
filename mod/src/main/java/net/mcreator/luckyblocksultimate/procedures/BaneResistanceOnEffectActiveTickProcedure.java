/*
 * Passes GOLDEN_BANE and then DARKHEART_BANE to m_21195_ on a living entity. Unlike the procedures
 * that add effects, it makes no m_5776_ check, so both calls run whatever that check would return.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BaneResistanceOnEffectActiveTickProcedure {
	/**
	 * Clears both banes every tick the resistance is active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity1)
			_entity1.m_21195_(Lbu2ModMobEffects.GOLDEN_BANE.get());
		if (entity instanceof LivingEntity _entity3)
			_entity3.m_21195_(Lbu2ModMobEffects.DARKHEART_BANE.get());
	}
}
