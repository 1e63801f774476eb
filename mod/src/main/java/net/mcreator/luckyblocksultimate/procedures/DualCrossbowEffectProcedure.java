/*
 * Grants a living entity a short f_19596_ effect instance only when the stacks from m_21205_ and
 * m_21206_ both hold the DUAL_CROSSBOW item, and only where m_5776_ on its level is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DualCrossbowEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both stacks must match, so one crossbow in either slot grants nothing. A non-living
		// entity is tested against f_41583_ instead and is stopped by the instanceof test below in
		// any case.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.DUAL_CROSSBOW.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.DUAL_CROSSBOW.get()) {
			// The instance lasts 5 ticks, a quarter second at 20 ticks per second, at amplifier 2
			// (shown as level III), not ambient but visible, so it lapses soon after the last
			// call.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, true));
		}
	}
}
