/*
 * When the hammer hits, calls m_20254_(60) on the struck entity.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.entity.Entity;

public class NetherHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No LivingEntity check here, so any non-null entity is affected.
		entity.m_20254_(60);
	}
}
