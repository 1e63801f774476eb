/*
 * Declares an item with Rarity.UNCOMMON and a food definition. Its m_5922_ override runs the base
 * behavior first and then passes the using entity to a procedure.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.AmethystApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Edible item using the same builder values as the other apples;
 * AmethystApplePlayerFinishesUsingItemProcedure runs after each finished use.
 */
public class AmethystAppleItem extends Item {
	public AmethystAppleItem() {
		// Each apple class builds its own food values. The 4 and 0.3f here match the other apples
		// only because they were copied, so an edit here changes this apple alone.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(

						new FoodProperties.Builder()

								.m_38760_(4).m_38758_(0.3f).m_38765_()

								.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This call comes after the superclass call, so the base result is settled first. The
		// stack the superclass returned is passed back unchanged.
		AmethystApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
