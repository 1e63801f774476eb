/*
 * A struck living entity gets one vanilla effect and the mod's MOONCURSE, each added in its own
 * block only when the entity's level returns false from m_5776_(). A null target returns before
 * either block runs.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoonGreatswordLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 160 ticks, 8 seconds, at level I. This MOONCURSE is shorter than the
		// 300 ticks MoonsGraceLivingEntityIsHitWithToolProcedure applies.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			// Amplifier 0 and the false, true flags match the MOONCURSE call below, so only the
			// effect differs.
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 160, 0, false, true));
		}
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.MOONCURSE.get(), 160, 0, false, true));
		}
	}

}
