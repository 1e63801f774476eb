/*
 * Iron-material armor set: the shared onArmorTick passes the wearing player to
 * SnowArmorEffctProcedure, and four nested classes each fix one ArmorItem.Type so every piece has
 * a no-argument constructor with a fresh Item.Properties.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.SnowArmorEffctProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Abstract, so only the nested Helmet, Chestplate, Leggings and Boots exist as concrete items, all
 * sharing the material and this tick logic.
 */
public abstract class SnowArmorItem extends ArmorItem {
	public SnowArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * No super call is made; each piece inherits this, so every worn piece that receives the hook
	 * triggers its own procedure call.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		SnowArmorEffctProcedure.execute(entity);
	}

	public static class Helmet extends SnowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SnowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SnowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SnowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
