/*
 * Defines a rare drinkable food item that shows the drink animation and three tooltip lines. When
 * drinking finishes it runs a procedure on the drinker and yields a fresh bottle stack, either in
 * place of the used stack or alongside it.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.procedures.EnchantedHoneyBottlePlayerFinishesUsingItemProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedHoneyBottleItem extends Item {
	public EnchantedHoneyBottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Always true; the annotation strips this method from dedicated-server builds, so only
	 * client-side code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.lbu2.enchanted_honey_bottle.description_0"));
		list.add(Component.m_237115_("item.lbu2.enchanted_honey_bottle.description_1"));
		list.add(Component.m_237115_("item.lbu2.enchanted_honey_bottle.description_2"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The bottle is created before the superclass call, and the superclass's return value is
		// discarded. The procedure runs after the superclass has handled the stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		EnchantedHoneyBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, the bottle is returned to replace the used stack; otherwise the
		// remaining stack is returned and the bottle reaches the player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Outside creative mode, hand back the empty bottle or drop it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
