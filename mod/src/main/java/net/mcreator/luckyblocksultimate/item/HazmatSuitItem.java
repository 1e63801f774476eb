/*
 * Makes a four-piece armor set on the iron material in which only the chestplate has behaviour.
 * Its onArmorTick override runs HazmatChestplateEffectProcedure with the wearing player. Helmet,
 * Leggings and Boots only fix their slot type.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.HazmatChestplateEffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class HazmatSuitItem extends ArmorItem {
	public HazmatSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces share ArmorMaterials.IRON; the Type passed by each subclass decides the
		// slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Declares no tick hook, so wearing the helmet alone runs no procedure.
	 */
	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			HazmatChestplateEffectProcedure.execute(entity);
		}
	}

	/**
	 * Like Helmet and Boots, this class only sets its slot type.
	 */
	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
