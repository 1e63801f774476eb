/*
 * Harmful effect given only a category and a packed colour, with no tick code.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Bleeding3MobEffect extends MobEffect {
	public Bleeding3MobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
