/*
 * A throwable projectile tied to the HONEY_WAND item. When it hits an entity, the inherited
 * handling runs first, and only a Player target is then passed on to
 * HoneyWandProjectileHitsPlayerProcedure.
 */
package net.mcreator.luckyblocksultimate.entity;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.procedures.HoneyWandProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class HoneyWandProjectileEntity extends ThrowableItemProjectile {
	public HoneyWandProjectileEntity(EntityType<? extends HoneyWandProjectileEntity> type, Level world) {
		// Takes only a type and a level, with no thrower.
		super(type, world);
	}

	public HoneyWandProjectileEntity(EntityType<? extends HoneyWandProjectileEntity> type, LivingEntity entity, Level world) {
		// This variant also passes the throwing LivingEntity to the superclass.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return Lbu2ModItems.HONEY_WAND.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Super runs before the check, so every entity hit, player or not, gets the inherited
		// handling first.
		super.m_5790_(result);
		// m_82443_() is read twice, once for the check and once as the argument. Any non-Player
		// hit stops after super.
		if (result.m_82443_() instanceof Player)
			HoneyWandProjectileHitsPlayerProcedure.execute(result.m_82443_());
	}
}
