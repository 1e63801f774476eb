/*
 * Builds an iron-material armor set in which each piece except the helmet forwards every worn tick
 * to its own procedure. The abstract parent fixes the material, and each nested class picks its
 * slot through ArmorItem.Type and supplies fresh Item.Properties.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.ErrorArmorBootsTickEventProcedure;
import net.mcreator.luckyblocksultimate.procedures.ErrorArmorChestplateTickEventProcedure;
import net.mcreator.luckyblocksultimate.procedures.ErrorArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ErrorArmorItem extends ArmorItem {
	public ErrorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The iron material gives the helmet 2, chestplate 6, leggings 5 and boots 2 armor points,
		// 15 for the full set.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Has no tick override, so wearing it runs no procedure.
	 */
	public static class Helmet extends ErrorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ErrorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Forge calls this every tick for each armor piece the player wears. Only the player is
		 * passed on, not the stack or the level.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ErrorArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ErrorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ErrorArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ErrorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ErrorArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
