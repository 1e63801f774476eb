/*
 * Applies MOONCURSE for 300 ticks (15 seconds at 20 ticks per second) at amplifier 0 to a hit
 * living entity, and skips it when m_5776_ on its m_9236_ is true.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonsGraceLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.MOONCURSE.get(), 300, 0, false, true));
		}
	}

}
