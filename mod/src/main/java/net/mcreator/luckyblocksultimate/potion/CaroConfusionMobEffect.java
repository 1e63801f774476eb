/*
 * Harmful effect carrying just a category and packed colour, without per-tick logic.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CaroConfusionMobEffect extends MobEffect {
	public CaroConfusionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39220);
	}
}
