/*
 * Gives the lucky armor set bonus only when the feet, legs, chest and head slots hold the matching
 * registered lucky pieces. The checks nest in that order, and any mismatch ends the call with no
 * effect.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LuckyArmorSetbonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity gets ItemStack.f_41583_ in place of the slot's stack, so its item
		// cannot match and the chain stops here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.LUCKY_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.LUCKY_ARMOR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.LUCKY_ARMOR_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.LUCKY_ARMOR_HELMET.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// Level III for 60 ticks, so the effect lapses after 3 seconds unless
							// this procedure is called again while the full set is worn.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, true, true));
						}
					}
				}
			}
		}
	}
}
