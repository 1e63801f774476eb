/*
 * Sword whose anonymous Tier returns fixed values and repairs with FOREST_MATERIAL, the same
 * ingredient ForestReaperItem uses. Each hit runs SwordItem's handling first and then
 * ThornwoodLivingEntityIsHitWithToolProcedure on the target. The tooltip gains two keyed lines
 * after the inherited ones.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.procedures.ThornwoodLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ThornwoodItem extends SwordItem {
	public ThornwoodItem() {
		// Its tier numbers differ from ForestReaperItem's: 400, 6f, 2.5f, 2 and 14 here, against
		// 300, 4f, 9f, 3 and 2 there. The 3 and -2.6f after the tier are the same in both.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() runs on every call, so this reads FOREST_MATERIAL's registered item each
				// time.
				return Ingredient.m_43927_(new ItemStack(Lbu2ModItems.FOREST_MATERIAL.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the superclass, takes only the struck entity, and cannot change
		// the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ThornwoodLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lbu2.thornwood.description_0"));
		list.add(Component.m_237115_("item.lbu2.thornwood.description_1"));
	}
}
