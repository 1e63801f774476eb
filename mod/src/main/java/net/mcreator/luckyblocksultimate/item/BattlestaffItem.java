/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers. Repairs are
 * matched against the minecraft:planks item tag.
 */
package net.mcreator.luckyblocksultimate.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BattlestaffItem extends SwordItem {
	public BattlestaffItem() {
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

			@Override
			public Ingredient m_6282_() {
				// Builds the ingredient from a fresh tag key on each call, so any item in that tag
				// matches.
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:planks")));
			}
		}, 3, 1f, new Item.Properties());
	}
}
