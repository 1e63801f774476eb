/*
 * Stacks four effects on a living entity, each for 100 ticks at amplifier 0 and visible, in order:
 * Nightmares, vanilla f_216964_, vanilla f_19610_, then Bleeding.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SinisterSwordLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Every add repeats the living and m_5776_ test on its own, so reordering or removing one
        // of these four blocks leaves the others working unchanged.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.NIGHTMARES.get(), 100, 0, false, true));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 100, 0, false, true));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, true));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING.get(), 100, 0, false, true));
    }
}
