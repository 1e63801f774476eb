/*
 * Gives a living entity vanilla effect f_19596_ at amplifier 2 and Echo Resistance at amplifier 0,
 * each for 5 ticks, only when both held stacks are SPELLBOUND_CROSSBOW.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SpellboundCrossbowEffectProcedure {
    // Applies only while a spellbound crossbow is held in both hands
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // m_21205_ and m_21206_ are read separately, and non-living entities fall back to
        // ItemStack.f_41583_, so one crossbow with an empty other slot fails the test.
        if (((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21205_() : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.SPELLBOUND_CROSSBOW.get())
                && ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21206_() : ItemStack.f_41583_).m_41720_() == Lbu2ModItems.SPELLBOUND_CROSSBOW.get())) {
            // With only 5 ticks each, both effects expire a quarter second after the last call
            // that matched.
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 5, 2, false, true));
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.ECHO_RESISTANCE.get(), 5, 0, false, true));
        }
    }
}
