/*
 * Beneficial effect defined by category and packed colour alone; it overrides no MobEffect method.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingResistanceMobEffect extends MobEffect {
	public BleedingResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26215);
	}
}
