/*
 * Applies the mod's BLEEDING effect to a hit LivingEntity, skipping null and non-living targets.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 100 ticks at level I, ambient, whereas the jailor's scythe applies it non-ambient.
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING.get(), 100, 0, true, true));
		}
	}
}
