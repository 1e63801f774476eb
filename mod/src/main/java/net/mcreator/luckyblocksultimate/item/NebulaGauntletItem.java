/*
 * Defines an iron-tier sword with two hooks. Its m_7579_ override runs
 * NebulaGauntletLivingEntityIsHitWithToolProcedure on entity. Its m_7203_ override lets the base
 * SwordItem handling produce the result first, then runs NebulaGauntletRightclickedProcedure with
 * the player and the value m_19095_ reads from that result.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.NebulaGauntletLivingEntityIsHitWithToolProcedure;
import net.mcreator.luckyblocksultimate.procedures.NebulaGauntletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class NebulaGauntletItem extends SwordItem {
	public NebulaGauntletItem() {
		// The iron tier with 3 and -2.4f gives the vanilla iron sword's 6 damage and 1.6 speed.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity reaches the hit procedure; the base result is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NebulaGauntletLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs whatever result super produced, and it receives the stack carried by
		// that holder rather than one fetched from the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		NebulaGauntletRightclickedProcedure.execute(entity, ar.m_19095_());
		// The holder from super is returned as is, so the procedure cannot change the reported
		// outcome.
		return ar;
	}
}
