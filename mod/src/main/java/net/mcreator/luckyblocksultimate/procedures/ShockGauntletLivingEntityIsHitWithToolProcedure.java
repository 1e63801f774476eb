/*
 * Adds Shocked for 60 ticks, three seconds at 20 ticks per second, at amplifier 0 with ambient and
 * visible both true, to a living entity when m_9236_().m_5776_() is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShockGauntletLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.SHOCKED.get(), 60, 0, true, true));
    }
}
