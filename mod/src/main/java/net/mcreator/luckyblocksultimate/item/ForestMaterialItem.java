/*
 * Item without any overrides; its properties only set common rarity and 64.
 */
package net.mcreator.luckyblocksultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForestMaterialItem extends Item {
	public ForestMaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
