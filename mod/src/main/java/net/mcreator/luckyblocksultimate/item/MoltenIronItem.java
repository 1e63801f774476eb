/*
 * Consumable single item with zeroed food values and the default use animation, since no override
 * is given. Finishing use runs the inherited handling, then
 * MoltenIronPlayerFinishesUsingItemProcedure with both the level and the entity, and produces an
 * Items.f_42446_ stack as the leftover. One keyed tooltip line is added.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.procedures.MoltenIronPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MoltenIronItem extends Item {
	public MoltenIronItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lbu2.molten_iron.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the potion items, the leftover here is Items.f_42446_ rather than Items.f_42590_.
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		// This is the only procedure in these items that also takes the world, not just the
		// entity.
		MoltenIronPlayerFinishesUsingItemProcedure.execute(world, entity);
		// If the stack reports m_41619_, the leftover replaces it. Otherwise a non-player gets
		// nothing, and a Player whose f_35937_ is false receives it, dropped via m_36176_ when
		// m_36054_ returns false.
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
