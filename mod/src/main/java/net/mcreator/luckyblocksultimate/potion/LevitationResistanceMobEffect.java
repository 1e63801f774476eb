/*
 * Beneficial effect built from a category and packed colour, with no per-tick code.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LevitationResistanceMobEffect extends MobEffect {
	public LevitationResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3237121);
	}
}
