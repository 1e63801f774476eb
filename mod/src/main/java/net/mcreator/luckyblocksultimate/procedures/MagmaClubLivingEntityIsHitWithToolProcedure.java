/*
 * Calls m_20254_ with 10 on any non-null hit entity, with no LivingEntity or m_5776_() check.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaClubLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
