/*
 * Iron-tier SwordItem (modifiers 3 and -2.4) with two hooks: a hit hook passing the struck entity
 * to SkybladeLivingEntityIsHitWithToolProcedure, and a tick hook running
 * SkybladeToolInHandTickProcedure for the holder.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.SkybladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.luckyblocksultimate.procedures.SkybladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SkybladeItem extends SwordItem {
	public SkybladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The base result is captured before the procedure and returned unchanged; sourceentity is not
	 * forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SkybladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The base tick always runs, while the procedure needs selected to be true, so copies in other
	 * slots never trigger it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SkybladeToolInHandTickProcedure.execute(entity);
	}
}
