/*
 * Harmful effect with just a category and packed colour; nothing is overridden.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040065);
	}
}
