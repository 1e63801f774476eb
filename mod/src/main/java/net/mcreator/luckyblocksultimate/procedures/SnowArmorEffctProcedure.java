/*
 * Adds Freezing Resistance for 10 ticks at amplifier 0, ambient and visible, to a living entity
 * where m_9236_().m_5776_() is false, so it lasts only while execute keeps repeating.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowArmorEffctProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.FREEZING_RESISTANCE.get(), 10, 0, true, true));
    }
}
