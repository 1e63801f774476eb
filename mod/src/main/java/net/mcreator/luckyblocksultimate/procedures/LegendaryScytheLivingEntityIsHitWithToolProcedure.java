package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LegendaryScytheLivingEntityIsHitWithToolProcedure {
	/**
	 * BLEEDING_3 lasts 300 ticks (15 s) at amplifier 0, as on the galaxy scythe and three times
	 * the 100 ticks the lucky, jailor's, nebula and skull scythes give.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING_3.get(), 300, 0, false, true));
		}
	}
}
