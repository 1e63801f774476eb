/*
 * Plain item without overrides, built from properties setting common rarity and 64.
 */
package net.mcreator.luckyblocksultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkheartMaterialItem extends Item {
	public DarkheartMaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
