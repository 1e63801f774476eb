/*
 * Gives a hit LivingEntity two effects for 100 ticks each, applied one after the other under the
 * same guard: the mod's BLEEDING and a vanilla MobEffects effect.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JailorsScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING.get(), 100, 0, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Amplifier 3 means level IV of this vanilla effect.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 3, false, true));
		}
	}
}
