/*
 * Grants Levitation Resistance while a living entity wears a full shulker set, where each of the
 * four slots is matched against two item variants. The effect lasts 60 ticks at amplifier 0 and is
 * flagged ambient. It stays up only while execute keeps being called with the set worn and
 * m_9236_().m_5776_() false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShulkerArmorSetbonusProcedure {
    // Each slot may hold either the plain or the sturdy shulker piece
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each slot is read twice, once per variant, and non-living entities fall back to
        // ItemStack.f_41583_. The brackets make every || pair resolve before the && chain, so sets
        // can be mixed. For example, sturdy boots with plain leggings, chestplate and helmet pass,
        // while one empty slot fails the whole test.
        if ((((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.SHULKER_ARMOR_BOOTS.get())
                || ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.STURDY_SHULKER_ARMOR_BOOTS.get()))
                && (((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.SHULKER_ARMOR_LEGGINGS.get())
                || ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.STURDY_SHULKER_ARMOR_LEGGINGS.get()))
                && (((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.SHULKER_ARMOR_CHESTPLATE.get())
                || ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.STURDY_SHULKER_ARMOR_CHESTPLATE.get()))
                && (((entity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.SHULKER_ARMOR_HELMET.get())
                || ((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.STURDY_SHULKER_ARMOR_HELMET.get()))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.LEVITATION_RESISTANCE.get(), 60, 0, true, true));
        }
    }
}
