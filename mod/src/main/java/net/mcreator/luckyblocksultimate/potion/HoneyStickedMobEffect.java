/*
 * Harmful effect defined only by its category and packed colour value.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoneyStickedMobEffect extends MobEffect {
	public HoneyStickedMobEffect() {
		super(MobEffectCategory.HARMFUL, -22016);
	}
}
