/*
 * Defines a sword with an inline tier of fixed numbers that is repaired with a vanilla item. Each
 * hit keeps the superclass result and then passes the struck entity to a procedure, and the
 * tooltip adds two translated lines.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.procedures.DepthMawLivingEntityIsHitWithToolProcedure;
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

public class DepthMawItem extends SwordItem {
	public DepthMawItem() {
		// The tier has the largest int value of these swords, 1000. The -2.7f passed after it
		// gives a player 4 - 2.7 = 1.3 attacks per second, the slowest here.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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
				return Ingredient.m_43927_(new ItemStack(Items.f_42695_));
			}
		}, 3, -2.7f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs only after the superclass has finished and sees just the struck
		// entity.
		DepthMawLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lbu2.depth_maw.description_0"));
		// The two lines follow the superclass's own in the order written.
		list.add(Component.m_237115_("item.lbu2.depth_maw.description_1"));
	}
}
