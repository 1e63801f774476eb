/*
 * Applies two effects in turn to a living entity: vanilla f_216964_ for 200 ticks, then Nightmares
 * for 60 ticks, both at amplifier 0 and visible.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkSlayerLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, true));
        // The instanceof and m_5776_ test is repeated here, so this add does not depend on the
        // first one.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.NIGHTMARES.get(), 60, 0, false, true));
    }
}
