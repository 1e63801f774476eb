/*
 * Checks that a living entity wears the redstone boots, leggings, chestplate and helmet all at
 * once, and only then passes REDSTONE_SHOCK to m_21195_ on it.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RedstoneArmorSetbonusProcedure {
    // Wearing the full redstone set clears Redstone Shock
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each slot is read with m_6844_ on a living entity, and other entities fall back to
        // ItemStack.f_41583_. The && chain stops at the first slot that differs, so a partial set
        // does nothing.
        if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.REDSTONE_ARMOR_BOOTS.get())
                && ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.REDSTONE_ARMOR_LEGGINGS.get())
                && ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.REDSTONE_ARMOR_CHESTPLATE.get())
                && ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.REDSTONE_ARMOR_HELMET.get())) {
            // This call has no m_5776_ gate, so it runs on whichever side calls execute.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(Lbu2ModMobEffects.REDSTONE_SHOCK.get());
        }
    }
}
