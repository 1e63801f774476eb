/*
 * Harmful effect with a fixed packed colour; it overrides nothing, so MobEffect's base behaviour
 * applies.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Bleeding2MobEffect extends MobEffect {
	public Bleeding2MobEffect() {
		super(MobEffectCategory.HARMFUL, -7864320);
	}
}
