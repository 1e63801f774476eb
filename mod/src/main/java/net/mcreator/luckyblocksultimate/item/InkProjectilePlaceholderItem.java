/*
 * A plain item with no overrides of its own, built with 1 and Rarity.COMMON.
 */
package net.mcreator.luckyblocksultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InkProjectilePlaceholderItem extends Item {
	public InkProjectilePlaceholderItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
