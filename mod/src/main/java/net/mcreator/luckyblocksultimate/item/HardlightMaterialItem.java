/*
 * Plain item with no behaviour of its own, set up only through chained Item.Properties calls.
 */
package net.mcreator.luckyblocksultimate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HardlightMaterialItem extends Item {
	public HardlightMaterialItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
