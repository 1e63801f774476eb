/*
 * Defines a four-piece armor set on the vanilla iron material in which only the Chestplate and
 * Leggings override onArmorTick, each running its own procedure with the wearing player. The
 * Helmet and Boots keep the inherited tick behaviour and add nothing beyond the iron armor stats.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.NightmareArmorChestplateTickEventProcedure;
import net.mcreator.luckyblocksultimate.procedures.NightmareArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NightmareArmorItem extends ArmorItem {
	public NightmareArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece, including the two without tick hooks, takes ArmorMaterials.IRON.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * This helmet has no onArmorTick override, so wearing it alone triggers neither Nightmare
	 * procedure.
	 */
	public static class Helmet extends NightmareArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NightmareArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs only while this chestplate is ticked; its effect does not depend on the leggings
		 * being worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightmareArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NightmareArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * The leggings call their own procedure, separate from the chestplate's, so each can be
		 * changed without affecting the other.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightmareArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Like the helmet, these boots add no tick hook and count toward no procedure.
	 */
	public static class Boots extends NightmareArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
