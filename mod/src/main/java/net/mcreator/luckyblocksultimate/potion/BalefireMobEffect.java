package net.mcreator.luckyblocksultimate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BalefireMobEffect extends MobEffect {
	public BalefireMobEffect() {
		super(MobEffectCategory.HARMFUL, -13382605);
	}
}
