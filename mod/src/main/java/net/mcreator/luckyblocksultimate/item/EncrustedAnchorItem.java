/*
 * An iron-tier sword whose right-click hands the player and the held stack to
 * EncrustedAnchorRightclickedProcedure after the base use logic has run.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.EncrustedAnchorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class EncrustedAnchorItem extends SwordItem {
	public EncrustedAnchorItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// For a non-food item the base use returns a pass result holding the stack in hand, and
		// that stack goes to the procedure. There is no side check, so the procedure is called on
		// both client and server.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EncrustedAnchorRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
