/*
 * Beneficial effect whose constructor gives a category and colour and nothing else.
 */
package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EchoResistanceMobEffect extends MobEffect {
	public EchoResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -14032917);
	}
}
