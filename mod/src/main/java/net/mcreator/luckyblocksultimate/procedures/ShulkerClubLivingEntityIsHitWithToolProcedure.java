/*
 * Adds vanilla effect f_19620_ for 100 ticks at amplifier 1, the second level, to a living entity,
 * only when m_9236_().m_5776_() is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShulkerClubLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 1, false, true));
    }
}
