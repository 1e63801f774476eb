/*
 * Applies two timed mob effects to a given entity through execute, BLEEDING_2 first and then
 * MobEffects.f_19610_, each added with m_7292_ behind its own LivingEntity and m_5776_() test.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HardlightScytheLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// BLEEDING_2 and MobEffects.f_19610_ both last 200 ticks, 10 seconds, at level I. Each
		// step is skipped for non-living entities.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING_2.get(), 200, 0, false, true));
		}
		// This repeats the test from the block above instead of sharing it, so this step does not
		// depend on the first step having run.
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, true));
		}
	}

}
