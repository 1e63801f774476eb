/*
 * Beneficial effect from a category and colour, overriding no inherited method.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockResistanceMobEffect extends MobEffect {
	public ShockResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -103);
	}
}
