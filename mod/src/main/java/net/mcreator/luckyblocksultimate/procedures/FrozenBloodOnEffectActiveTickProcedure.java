package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenBloodOnEffectActiveTickProcedure {
	/**
	 * Frozen blood holds FROZEN and BLEEDING_2, the two effects the frostbite axe gave before it gave
	 * this one; each lapses 5 ticks after it ends.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.FROZEN.get(), 5, 0, false, true));
		}
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.m_9236_().m_5776_()) {
			_livEnt5.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.BLEEDING_2.get(), 5, 0, false, true));
		}
	}
}
