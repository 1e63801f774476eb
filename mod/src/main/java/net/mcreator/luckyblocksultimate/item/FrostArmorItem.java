/*
 * Makes a four-piece armor set on the iron armor material. Each piece is a nested subclass that
 * only fixes its slot type. All four inherit one onArmorTick override, which runs
 * FrostArmorEffectProcedure with the wearing player.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.FrostArmorEffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class FrostArmorItem extends ArmorItem {
	public FrostArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares ArmorMaterials.IRON, so only the Type passed in tells the pieces
		// apart.
		super(ArmorMaterials.IRON, type, properties);
	}

	/**
	 * Forge calls onArmorTick for each worn armor stack on every player tick. A player wearing all
	 * four pieces therefore triggers the procedure four times per tick, and a player wearing one
	 * piece triggers it once.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FrostArmorEffectProcedure.execute(entity);
	}

	/**
	 * Like Chestplate, Leggings and Boots, this class overrides nothing and inherits the set-wide
	 * tick behaviour.
	 */
	public static class Helmet extends FrostArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FrostArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FrostArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FrostArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
