/*
 * Defines a helmet on the vanilla iron material. Its only concrete piece, Helmet, runs
 * MonstrosityHelmetHelmetTickEventProcedure with the wearing player each time Forge ticks it as
 * worn armor.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.MonstrosityHelmetHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The abstract base adds no behaviour of its own; the tick override lives in Helmet, so a further
 * piece type added here would tick without the procedure.
 */
public abstract class MonstrosityHelmetItem extends ArmorItem {
	public MonstrosityHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MonstrosityHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Overridden on the nested class, so only this helmet piece calls the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MonstrosityHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
