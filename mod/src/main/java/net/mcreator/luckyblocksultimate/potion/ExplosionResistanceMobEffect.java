/*
 * Beneficial effect with a fixed packed colour; no MobEffect method is overridden here.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosionResistanceMobEffect extends MobEffect {
	public ExplosionResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}
}
