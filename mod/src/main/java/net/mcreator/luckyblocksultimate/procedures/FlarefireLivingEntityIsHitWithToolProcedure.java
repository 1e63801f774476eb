/*
 * Calls m_20254_(15) on any non-null entity, living or not, with no m_5776_ check.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.entity.Entity;

public class FlarefireLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}

}
