/*
 * Adds Redstone Shock for 100 ticks at amplifier 0, ambient and visible, to a living entity, and
 * skips the call when m_9236_().m_5776_() is true; null or non-living entities get nothing.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneGauntletLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.REDSTONE_SHOCK.get(), 100, 0, true, true));
    }
}
