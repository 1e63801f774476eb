/*
 * Drinkable single item whose finish-use step runs the inherited handling and then
 * LuckyPotionPlayerFinishesUsingItemProcedure on the consuming entity. It yields a new
 * Items.f_42590_ stack, which either replaces the used stack or is given to a qualifying player.
 * Four keyed tooltip lines are appended after the superclass lines.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.procedures.LuckyPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LuckyPotionItem extends Item {
	public LuckyPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// DRINK replaces the default animation shown while the item is being consumed.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lbu2.lucky_potion.description_0"));
		list.add(Component.m_237115_("item.lbu2.lucky_potion.description_1"));
		list.add(Component.m_237115_("item.lbu2.lucky_potion.description_2"));
		list.add(Component.m_237115_("item.lbu2.lucky_potion.description_3"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The stack returned by the superclass is not used. The method returns either retval or
		// the original itemstack instead.
		super.m_5922_(itemstack, world, entity);
		LuckyPotionPlayerFinishesUsingItemProcedure.execute(entity);
		// Two outcomes follow. If m_41619_ is true, retval is returned as the new held stack.
		// Otherwise the original stack is kept, and only a Player with f_35937_ false gets retval
		// through m_36054_, falling back to m_36176_ when that returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
