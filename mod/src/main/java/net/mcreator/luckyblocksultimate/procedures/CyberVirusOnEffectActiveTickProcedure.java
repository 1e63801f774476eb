/*
 * Re-adds a vanilla effect for 5 ticks on each call, only for a living entity whose level's
 * m_5776_() is false. Renewing keeps it running; once calls stop it ends within 5 ticks, a quarter
 * second.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CyberVirusOnEffectActiveTickProcedure {
	/**
	 * The cyber virus slows the entity while it lasts.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, true));
		}
	}
}
