/*
 * Harmful effect carrying a category and packed colour, and no logic of its own.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RedstoneShockMobEffect extends MobEffect {
	public RedstoneShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
