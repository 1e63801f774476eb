/*
 * A throwable item projectile shown as the vanilla item Items.f_42542_, and unlike its Advanced
 * and Elite counterparts it can take a thrower.
 */
package net.mcreator.luckyblocksultimate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MagmaProjectileEntity extends ThrowableItemProjectile {
	public MagmaProjectileEntity(EntityType<? extends MagmaProjectileEntity> type, Level world) {
		// Takes only a type and a level, with no thrower.
		super(type, world);
	}

	public MagmaProjectileEntity(EntityType<? extends MagmaProjectileEntity> type, LivingEntity entity, Level world) {
		// This variant also passes the throwing LivingEntity to the superclass.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// A vanilla item, so there is no registry lookup through get() here.
		return Items.f_42542_;
	}
}
