/*
 * Beneficial mob effect with no per-tick hook. It runs a start procedure in the add hook and an
 * expire procedure in the remove hook, each after the superclass version of that hook.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.mcreator.luckyblocksultimate.procedures.FlightEffectExpiresProcedure;
import net.mcreator.luckyblocksultimate.procedures.FlightEffectStartsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FlightMobEffect extends MobEffect {
	public FlightMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -5263441);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its attribute work is done before the start procedure sees
		// the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		FlightEffectStartsProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order as on start: superclass removal first, then the expire procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		FlightEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true, though no per-tick hook is overridden in this class.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
