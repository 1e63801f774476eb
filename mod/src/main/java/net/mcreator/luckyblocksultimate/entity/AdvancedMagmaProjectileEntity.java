/*
 * A throwable item projectile shown as the vanilla item Items.f_42542_. It has no thrower-taking
 * constructor, unlike MagmaProjectileEntity.
 */
package net.mcreator.luckyblocksultimate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class AdvancedMagmaProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Only a type and a level are taken, so no LivingEntity can be passed in.
	 */
	public AdvancedMagmaProjectileEntity(EntityType<? extends AdvancedMagmaProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		// The same vanilla item is also returned by the Magma and EliteMagma projectiles.
		return Items.f_42542_;
	}
}
