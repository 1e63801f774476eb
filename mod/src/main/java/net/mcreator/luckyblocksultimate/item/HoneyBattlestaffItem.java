/*
 * Sword item whose anonymous Tier returns fixed values, including a negative float from m_6631_.
 * It can be repaired with any planks-tagged item or with HONEY_BALL. A hit runs SwordItem's
 * handling first and then SlimyHammerLivingEntityIsHitWithToolProcedure on the target, so this
 * staff shares its on-hit effect with that procedure's other callers. One keyed line is appended
 * to the tooltip.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.procedures.SlimyHammerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.crafting.CompoundIngredient;

public class HoneyBattlestaffItem extends SwordItem {
	public HoneyBattlestaffItem() {
		// SwordItem also gets 3 and 1f as damage and speed modifiers. The speed here is positive,
		// unlike the -2.6f the other swords in this package use.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// CompoundIngredient.of merges both ingredients, so a stack passes if it matches
				// either the minecraft:planks tag or HONEY_BALL.
				return CompoundIngredient.of(Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks"))), Ingredient.m_43927_(new ItemStack(Lbu2ModItems.HONEY_BALL.get())));
			}
		}, 3, 1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the superclass, and only the target entity is passed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlimyHammerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lbu2.honey_battlestaff.description_0"));
	}
}
