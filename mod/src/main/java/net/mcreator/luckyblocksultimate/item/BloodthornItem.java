/*
 * Defines a sword whose repair ingredient is a vanilla item rather than a mod material and whose
 * tooltip has three lines. Each hit keeps the superclass result and then passes the struck entity
 * to a procedure.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.procedures.BloodthornLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BloodthornItem extends SwordItem {
	public BloodthornItem() {
		// The -2.4f passed with this tier gives a player 4 - 2.4 = 1.6 attacks per second, quicker
		// than the 1.4 of the glaive and the bane.
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12.66f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass and receives neither the attacker nor the stack.
		BloodthornLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines are appended after the superclass's own in index order, so their order here is the
		// order shown.
		list.add(Component.m_237115_("item.lbu2.bloodthorn.description_0"));
		list.add(Component.m_237115_("item.lbu2.bloodthorn.description_1"));
		list.add(Component.m_237115_("item.lbu2.bloodthorn.description_2"));
	}
}
