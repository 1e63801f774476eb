/*
 * Declares a beneficial effect from category and colour alone, with no tick behaviour.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezingResistanceMobEffect extends MobEffect {
	public FreezingResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
