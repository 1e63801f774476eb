/*
 * Gives a hit living entity the mod's THORNED effect and f_19614_, both at amplifier 0 for 200
 * ticks.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThornwoodLivingEntityIsHitWithToolProcedure {
	/**
	 * Thorned and Poison for 200 ticks (10 s), one per tooltip line.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// THORNED is added first, and each effect has its own entity and m_5776_ check. So an
		// entity that is null, non-living or whose m_5776_ check is true gets neither.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.THORNED.get(), 200, 0, false, true));
		}
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		}
	}
}
