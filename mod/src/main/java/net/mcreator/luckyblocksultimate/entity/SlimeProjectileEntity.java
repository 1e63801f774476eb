/*
 * A thrown projectile that adds nothing to ThrowableItemProjectile except its default look. That
 * look comes from a vanilla item constant rather than a mod item, so no mod item has to be
 * registered for it.
 */
package net.mcreator.luckyblocksultimate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SlimeProjectileEntity extends ThrowableItemProjectile {
	public SlimeProjectileEntity(EntityType<? extends SlimeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SlimeProjectileEntity(EntityType<? extends SlimeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42518_;
	}
}
