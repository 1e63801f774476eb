/*
 * Declares a harmful effect from a category and colour, overriding no inherited method.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrystalizedMobEffect extends MobEffect {
	public CrystalizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}
}
