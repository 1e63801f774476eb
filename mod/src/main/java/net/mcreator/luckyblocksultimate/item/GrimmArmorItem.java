/*
 * Makes a four-piece iron-material armor set. Only two pieces carry behaviour. Chestplate and
 * Leggings each override onArmorTick to run their own procedure with the wearing player. Helmet
 * and Boots add nothing, so they act as plain armor.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.GrimmArmorChestplateTickEventProcedure;
import net.mcreator.luckyblocksultimate.procedures.GrimmArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GrimmArmorItem extends ArmorItem {
	/**
	 * All pieces share ArmorMaterials.IRON; the Type passed by each subclass picks the slot.
	 */
	public GrimmArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * There is no tick override here, so wearing the helmet triggers no procedure.
	 */
	public static class Helmet extends GrimmArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GrimmArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GrimmArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GrimmArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GrimmArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GrimmArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
