/*
 * Gives a living entity five effect instances at amplifier 0, three from Lbu2ModMobEffects and two
 * from MobEffects. Each is visible and not ambient and is built only where m_5776_ on its level is
 * false.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalaxyScytheLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The durations differ, so the effects end in stages. At 20 ticks per second, ECHO ends
		// after 5 s, f_216964_ after 10 s, BLEEDING_3 after 15 s, NIGHTMARES after 20 s and
		// f_19615_ after 25 s.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING_3.get(), 300, 0, false, true));
		if (entity instanceof LivingEntity _entity5 && !_entity5.m_9236_().m_5776_())
			_entity5.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.NIGHTMARES.get(), 400, 0, false, true));
		if (entity instanceof LivingEntity _entity9 && !_entity9.m_9236_().m_5776_())
			_entity9.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 0, false, true));
		if (entity instanceof LivingEntity _entity13 && !_entity13.m_9236_().m_5776_())
			_entity13.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 200, 0, false, true));
		if (entity instanceof LivingEntity _entity17 && !_entity17.m_9236_().m_5776_())
			_entity17.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.ECHO.get(), 100, 0, false, true));
	}
}
