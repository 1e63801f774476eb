/*
 * Freezes a hit LivingEntity with the mod's FROZEN effect, doing nothing for null or non-living
 * targets.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 100 ticks is 5 seconds at level I; the Krampus axe gives the same effect for 200.
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.FROZEN.get(), 100, 0, true, true));
		}
	}
}
