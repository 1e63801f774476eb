/*
 * Defines a four-piece armor set on the vanilla iron material. Each piece overrides onArmorTick
 * separately and runs its own procedure with the wearing player: the helmet, chestplate, leggings
 * and boots each call the matching NebulaArmor TickEventProcedure. The abstract base holds no tick
 * logic, so every worn piece triggers only its own procedure and never another piece's.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.NebulaArmorBootsTickEventProcedure;
import net.mcreator.luckyblocksultimate.procedures.NebulaArmorChestplateTickEventProcedure;
import net.mcreator.luckyblocksultimate.procedures.NebulaArmorHelmetTickEventProcedure;
import net.mcreator.luckyblocksultimate.procedures.NebulaArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class NebulaArmorItem extends ArmorItem {
	public NebulaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The shared constructor fixes ArmorMaterials.IRON; subclasses choose only the slot type.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NebulaArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Routed per piece, so changing this helmet's procedure leaves the chestplate, leggings
		 * and boots effects as they are.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NebulaArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NebulaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * The chestplate calls only its own procedure, whether or not the other Nebula pieces are
		 * worn.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NebulaArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NebulaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * The leggings tick on their own procedure; wearing them alone still runs it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NebulaArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NebulaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * The boots close the set with their own procedure, again independent of the other three
		 * pieces.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NebulaArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
