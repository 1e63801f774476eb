/*
 * Each time the chestplate ticks, a living wearer gets NIGHTMARE_RESISTANCE for 10 ticks at
 * amplifier 0 with both flags true; null and non-living entities are skipped.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightmareArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.NIGHTMARE_RESISTANCE.get(), 10, 0, true, true));
	}
}
