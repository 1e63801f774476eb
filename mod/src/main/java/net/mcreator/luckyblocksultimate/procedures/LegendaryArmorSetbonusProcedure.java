/*
 * Grants a set bonus only when the entity wears all four legendary armor pieces. Nested checks
 * compare the item in each EquipmentSlot with the registered piece, in the order feet, legs, chest
 * and head. The first mismatch ends the call with no effect.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LegendaryArmorSetbonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For an entity that is not a LivingEntity, ItemStack.f_41583_ stands in for the slot's
		// stack, so its item cannot equal the boots and the chain stops here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.LEGENDARY_ARMOR_BOOTS.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.LEGENDARY_ARMOR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.LEGENDARY_ARMOR_CHESTPLATE.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.LEGENDARY_ARMOR_HELMET.get()) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// Level V for only 60 ticks, so the bonus lasts 3 seconds unless this
							// procedure runs again while the set is still worn.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, true, true));
						}
					}
				}
			}
		}
	}
}
