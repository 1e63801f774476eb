/*
 * Iron-tier SwordItem (modifiers 3 and -2.4) whose three hooks each delegate to a procedure:
 * m_7203_ forwards the player and the holder's m_19095_() value to
 * EncrustedAnchorRightclickedProcedure, m_6883_ sends the entity and stack to
 * StormlanderToolInInventoryTickProcedure, and m_5812_ returns whatever
 * StormlanderHasItemGlowingEffectProcedure decides for the stack.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.EncrustedAnchorRightclickedProcedure;
import net.mcreator.luckyblocksultimate.procedures.StormlanderHasItemGlowingEffectProcedure;
import net.mcreator.luckyblocksultimate.procedures.StormlanderToolInInventoryTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StormlanderItem extends SwordItem {
	public StormlanderItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The base result is built first and returned unchanged; the procedure only receives the value
	 * read from it and cannot replace the holder.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EncrustedAnchorRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * Unlike the selected-gated items, this runs the procedure on every call, whatever the slot or
	 * selected flag, and it receives the stack too.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		StormlanderToolInInventoryTickProcedure.execute(entity, itemstack);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return StormlanderHasItemGlowingEffectProcedure.execute(itemstack);
	}
}
