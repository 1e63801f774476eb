/*
 * Gives a living entity Redstone Shock for 600 ticks at amplifier 0, not ambient and visible, on a
 * random roll.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedstoneBasherEffectProcedure {
    // One in two chance to apply Redstone Shock
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A new RandomSource from m_216327_ is drawn between 1 and 2 on every call, and the effect
        // is added only when the draw is 1 and m_9236_().m_5776_() is false.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1 && (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))
            _entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.REDSTONE_SHOCK.get(), 600, 0, false, true));
    }
}
