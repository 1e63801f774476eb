/*
 * Grants f_19606_ at amplifier 1 for 5 ticks, but only while the entity wears all four
 * HARDLIGHT_ARMOR pieces in the feet, legs, chest and head slots.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HardlightArmorSetbonusProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain short-circuits in the order feet, legs, chest, head, so the first slot that
		// does not match ends the test. A non-living entity is tested with ItemStack.f_41583_ in
		// every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Lbu2ModItems.HARDLIGHT_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Lbu2ModItems.HARDLIGHT_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Lbu2ModItems.HARDLIGHT_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Lbu2ModItems.HARDLIGHT_ARMOR_HELMET.get()) {
			if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
				// Ambient is true here, unlike every other effect in these procedures. Because the
				// duration is only 5 ticks, the check must rerun about every tick to keep the
				// bonus unbroken.
				_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 5, 1, true, true));
			}
		}
	}

}
