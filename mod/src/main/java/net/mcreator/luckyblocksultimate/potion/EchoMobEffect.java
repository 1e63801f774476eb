/*
 * Harmful effect set up with a category and packed colour only.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoMobEffect extends MobEffect {
	public EchoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16097685);
	}
}
