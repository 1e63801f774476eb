/*
 * Declares an edible item with Rarity.EPIC. Its m_5922_ override runs the base behavior and then a
 * procedure given both the level and the entity.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.FalseApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FalseAppleItem extends Item {
	public FalseAppleItem() {
		// The rarity here differs from the other apples, while the food values 4 and 0.3f are the
		// same copied numbers.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(

						new FoodProperties.Builder()

								.m_38760_(4).m_38758_(0.3f).m_38765_()

								.m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Unlike the other apples, this procedure also receives the world. The superclass's stack
		// is still returned unchanged.
		FalseApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
