/*
 * Defines a food item built with 1 as its first property value. Its m_5922_ override discards the
 * superclass result, runs a world procedure, and then decides what to return from the state of the
 * used stack.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.FishPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FishItem extends Item {
	public FishItem() {
		// Unlike the apples, this builder gets 10 and 10f and also calls m_38757_.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(

						new FoodProperties.Builder()

								.m_38760_(10).m_38758_(10f).m_38765_()

								.m_38757_()

								.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is created before anything else. It is either returned in place of the used
		// stack or handed to the player.
		ItemStack retval = new ItemStack(Items.f_42415_);
		// The superclass result is ignored; only its effect on itemstack matters for the checks
		// below.
		super.m_5922_(itemstack, world, entity);
		FishPlayerFinishesUsingItemProcedure.execute(world);
		// When m_41619_ is true on the used stack, retval replaces it. Otherwise the used stack is
		// returned, and retval goes only to a Player whose m_150110_().f_35937_ is false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If m_36054_ returns false for retval, the same stack is passed to m_36176_ with
				// false instead.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
