/*
 * Drinkable single item built on FoodProperties, so eating logic drives its use. When drinking
 * finishes, the inherited handling runs, then LegendaryPotionPlayerFinishesUsingItemProcedure acts
 * on the drinker, and a fresh Items.f_42590_ stack is returned or handed over. Three keyed tooltip
 * lines follow the inherited ones.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.procedures.LegendaryPotionPlayerFinishesUsingItemProcedure;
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

public class LegendaryPotionItem extends Item {
	public LegendaryPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3F).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Overrides the default use animation so consuming looks like drinking.
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lbu2.legendary_potion.description_0"));
		list.add(Component.m_237115_("item.lbu2.legendary_potion.description_1"));
		list.add(Component.m_237115_("item.lbu2.legendary_potion.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is created first so it can serve either as the return value or as the item
		// given to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		LegendaryPotionPlayerFinishesUsingItemProcedure.execute(entity);
		// This check comes after super and the procedure, so it sees the stack as they left it.
		// When the check is true, the leftover takes the stack's place; otherwise only a Player
		// whose f_35937_ is false receives it, through m_36054_ or, if that returns false,
		// m_36176_.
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
