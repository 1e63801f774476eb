/*
 * Defines a sword with an inline tier of fixed numbers that is repaired with the mod's darkheart
 * material. Each hit keeps the superclass result and then passes the struck entity to a procedure,
 * and the tooltip gains one translated line.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.procedures.BaneOfDarkheartLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BaneOfDarkheartItem extends SwordItem {
	public BaneOfDarkheartItem() {
		// Same shape as the glaive but with larger float values, 10f and 6f. The -2.6f speed
		// passed after it leaves a player at 4 - 2.6 = 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looks the material up through Lbu2ModItems on each call, not when the tier is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(Lbu2ModItems.DARKHEART_MATERIAL.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and the procedure second, and only the struck entity reaches
		// the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BaneOfDarkheartLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lbu2.bane_of_darkheart.description_0"));
	}
}
