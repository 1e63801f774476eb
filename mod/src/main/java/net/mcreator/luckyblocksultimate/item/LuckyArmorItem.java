/*
 * Defines a four-piece armor set on the vanilla iron material. Its one tick override on the
 * abstract base runs LuckyArmorSetbonusProcedure with the wearing player for every piece. The
 * nested piece classes only choose their ArmorItem.Type.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.LuckyArmorSetbonusProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LuckyArmorItem extends ArmorItem {
	public LuckyArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// ArmorMaterials.IRON is fixed here, so no piece can pick a different material without
		// changing this constructor.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Shared by all four pieces, so each ticked piece repeats the call; wearing the whole set runs
	 * the procedure four times per tick.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		LuckyArmorSetbonusProcedure.execute(entity);
	}

	public static class Helmet extends LuckyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LuckyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LuckyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LuckyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
