/*
 * A plain item with no overrides, built with 16 and Rarity.COMMON.
 */
package net.mcreator.luckyblocksultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarpoonItemItem extends Item {
	public HarpoonItemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
