/*
 * When the scythe hits, the struck living entity gets BLEEDING_3 for 100 ticks and NIGHTMARES for
 * 200 ticks, both at amplifier 0 with the first flag false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NebulaScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING_3.get(), 100, 0, false, true));
		// NIGHTMARES lasts twice as long as the bleeding effect above, 200 ticks against 100.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.NIGHTMARES.get(), 200, 0, false, true));
	}
}
