/*
 * Adds three mob effects to a hit entity through m_7292_, each behind its own LivingEntity pattern
 * check and a guard that skips it when m_5776_ on the entity's m_9236_ returns true.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostScytheLivingEntityIsHitWithToolProcedure {

	/**
	 * Three effects: BLEEDING_2 for 60 ticks, FROZEN for 100, and the third
	 * for 100 at amplifier 2 (level III). All set the ambient flag.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any effect is added.
		if (entity == null)
			return;
		// A non-living entity fails all three pattern checks, so it receives none of the effects.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING_2.get(), 60, 0, true, true));
		if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.FROZEN.get(), 100, 0, true, true));
		// The last true argument sets the visible flag, which the existing comment leaves out.
		if (entity instanceof LivingEntity _entity9 && !_entity9.m_9236_().m_5776_())
			_entity9.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, true, true));
	}
}
