/*
 * Harmful effect that supplies a category and colour and inherits everything else.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JadeCurseMobEffect extends MobEffect {
	public JadeCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16734101);
	}
}
