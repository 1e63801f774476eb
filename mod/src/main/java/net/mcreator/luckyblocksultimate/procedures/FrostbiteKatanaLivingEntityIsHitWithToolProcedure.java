/*
 * Gives a living entity two 200-tick instances from Lbu2ModMobEffects, FROZEN and BLEEDING, both
 * at amplifier 0 and visible, only where m_5776_ on its level is false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteKatanaLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is ten seconds at 20 ticks per second, so both effects start and end together.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.FROZEN.get(), 200, 0, false, true));
		if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING.get(), 200, 0, false, true));
	}
}
