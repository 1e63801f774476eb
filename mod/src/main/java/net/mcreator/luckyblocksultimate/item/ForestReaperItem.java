/*
 * Defines a sword whose tier is an anonymous Tier returning fixed numbers, repaired with
 * FOREST_MATERIAL. On a hit, the inherited SwordItem handling runs first and then
 * ForestReaperLivingEntityIsHitWithToolProcedure is applied to the struck entity. The tooltip
 * gains three keyed lines after whatever the superclass adds.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.procedures.ForestReaperLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ForestReaperItem extends SwordItem {
	public ForestReaperItem() {
		// Each constructor call builds a new anonymous Tier. The 3 and -2.6f passed after it are
		// SwordItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// get() is called each time m_6282_ runs, so the ingredient matches whatever
				// FOREST_MATERIAL holds at that moment.
				return Ingredient.m_43927_(new ItemStack(Lbu2ModItems.FOREST_MATERIAL.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged. The procedure receives only the
		// target, never the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ForestReaperLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lbu2.forest_reaper.description_0"));
		list.add(Component.m_237115_("item.lbu2.forest_reaper.description_1"));
		list.add(Component.m_237115_("item.lbu2.forest_reaper.description_2"));
	}
}
