/*
 * Iron-tier SwordItem, damage modifier 3 and speed modifier -2.4, whose only custom logic is a
 * tick hook running RaidersGlaiveToolInHandTickProcedure.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.procedures.RaidersGlaiveToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RaidersGlaiveItem extends SwordItem {
	public RaidersGlaiveItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The base tick runs on every call; the procedure runs only when selected is true, so an
	 * unselected copy never triggers it.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			RaidersGlaiveToolInHandTickProcedure.execute(entity);
	}
}
