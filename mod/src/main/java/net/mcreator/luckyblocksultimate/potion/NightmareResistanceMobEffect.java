/*
 * Declares a beneficial effect with a fixed colour and no overridden MobEffect methods.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NightmareResistanceMobEffect extends MobEffect {
	public NightmareResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6723892);
	}
}
