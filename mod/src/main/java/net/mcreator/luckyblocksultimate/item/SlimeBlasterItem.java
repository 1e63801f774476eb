/*
 * Launcher item: m_7203_ builds a SlimeProjectileEntity from its registered type, configures it
 * from the player's two angle values plus 0, 1.5f and 1, adds it to the world and returns the held
 * stack.
 */
package net.mcreator.luckyblocksultimate.item;

import net.mcreator.luckyblocksultimate.entity.SlimeProjectileEntity;
import net.mcreator.luckyblocksultimate.init.Lbu2ModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlimeBlasterItem extends Item {
	public SlimeBlasterItem() {
		super(new Item.Properties());
	}

	/**
	 * Nothing is spawned when world.m_5776_() is true; in that case the method only wraps the
	 * stack from the used hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SlimeProjectileEntity projectile = new SlimeProjectileEntity(Lbu2ModEntities.SLIME_PROJECTILE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
