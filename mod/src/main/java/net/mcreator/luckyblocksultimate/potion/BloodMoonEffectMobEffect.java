/*
 * Harmful effect with only a category and colour; all behaviour is MobEffect's own.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodMoonEffectMobEffect extends MobEffect {
	public BloodMoonEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
