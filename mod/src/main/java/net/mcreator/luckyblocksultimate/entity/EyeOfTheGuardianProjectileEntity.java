/*
 * A throwable item projectile tied to the registered EYE_OF_THE_GUARDIAN item, adding nothing else
 * to ThrowableItemProjectile's behaviour.
 */
package net.mcreator.luckyblocksultimate.entity;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EyeOfTheGuardianProjectileEntity extends ThrowableItemProjectile {
	public EyeOfTheGuardianProjectileEntity(EntityType<? extends EyeOfTheGuardianProjectileEntity> type, Level world) {
		// Takes only a type and a level, with no thrower.
		super(type, world);
	}

	public EyeOfTheGuardianProjectileEntity(EntityType<? extends EyeOfTheGuardianProjectileEntity> type, LivingEntity entity, Level world) {
		// This variant also passes the throwing LivingEntity to the superclass.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The item is fetched through get() on every call and not kept in a field.
		return Lbu2ModItems.EYE_OF_THE_GUARDIAN.get();
	}
}
