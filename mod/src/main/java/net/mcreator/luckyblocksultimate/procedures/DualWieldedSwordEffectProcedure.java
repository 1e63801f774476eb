/*
 * Grants a living entity three 5-tick effect instances when the stacks from m_21205_ and m_21206_
 * both hold DUAL_WIELDED_SWORD: f_19596_ at amplifier 2, f_19603_ at 1 and f_19600_ at 0.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DualWieldedSwordEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both slots must hold this same item, so a single sword in either slot grants nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.DUAL_WIELDED_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.DUAL_WIELDED_SWORD.get()) {
			// Each of the three grants re-checks m_5776_ on its own, but they read the same level,
			// so for one call they all apply or all skip.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, true));
			if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
				_entity5.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 5, 1, false, true));
			if (entity instanceof LivingEntity _entity7 && !_entity7.m_9236_().m_5776_())
				_entity7.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 5, 0, false, true));
		}
	}
}
