/*
 * Item with no behaviour of its own, built only from properties setting common rarity and 64.
 */
package net.mcreator.luckyblocksultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalefulMaterialItem extends Item {
	public BalefulMaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
