/*
 * Drinkable, single-item consumable whose food properties let it be finished like a food. On
 * finishing, it runs the wave procedure on the user and hands back a leftover stack of a fixed
 * vanilla item. Its tooltip gains three translated lines.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.procedures.WavePotionPlayerFinishesUsingItemProcedure;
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

public class WavePotionItem extends Item {
	public WavePotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lbu2.wave_potion.description_0"));
		list.add(Component.m_237115_("item.lbu2.wave_potion.description_1"));
		list.add(Component.m_237115_("item.lbu2.wave_potion.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the super call so the same leftover instance is either returned or given
		// to the player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The super result is ignored; the emptiness test below reads itemstack as the default
		// logic left it.
		super.m_5922_(itemstack, world, entity);

		WavePotionPlayerFinishesUsingItemProcedure.execute(entity);
		// When the used stack is empty, the leftover is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise a non-player gets no leftover. A player without the abilities flag set
			// gets it in the inventory, or dropped in the world when adding fails.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
