package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CyberResistanceOnEffectActiveTickProcedure {
	/**
	 * Clears the cyber virus every tick the resistance is active.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity1)
			_entity1.m_21195_(Lbu2ModMobEffects.CYBER_VIRUS.get());
	}
}
