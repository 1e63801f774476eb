/*
 * Drinkable single item whose finish-use step calls the superclass, applies
 * SuperLuckyPotionEffectProcedure to the consumer, and yields a new Items.f_42590_ stack, either
 * as the held replacement or as an item given to a player. Its tooltip adds four keyed lines,
 * matching LuckyPotionItem's count.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.procedures.SuperLuckyPotionEffectProcedure;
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

public class SuperLuckyPotionItem extends Item {
	public SuperLuckyPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Makes use of this item play the drinking animation.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lbu2.super_lucky_potion.description_0"));
		list.add(Component.m_237115_("item.lbu2.super_lucky_potion.description_1"));
		list.add(Component.m_237115_("item.lbu2.super_lucky_potion.description_2"));
		list.add(Component.m_237115_("item.lbu2.super_lucky_potion.description_3"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the inherited call so it is ready for either return path.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The result of super is ignored. The effect procedure receives only the entity.
		SuperLuckyPotionEffectProcedure.execute(entity);
		// The check runs after super and the procedure, so it reflects their changes to the stack.
		// If true, retval is returned. Otherwise a Player whose f_35937_ is false gets retval
		// through m_36054_, or through m_36176_ when that returns false, and the original stack is
		// returned.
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
