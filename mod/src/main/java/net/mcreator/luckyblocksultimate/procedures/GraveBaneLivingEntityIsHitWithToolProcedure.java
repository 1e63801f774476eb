/*
 * Applies GOLDEN_BANE for 100 ticks (5 seconds at 20 ticks per second) at amplifier 0 to a living
 * target, gated by the m_5776_ check on m_9236_.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GraveBaneLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.GOLDEN_BANE.get(), 100, 0, false, true));
		}
	}

}
