/*
 * Harmful effect whose only settings are a category and a packed colour.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightmaresMobEffect extends MobEffect {
	public NightmaresMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434778);
	}
}
