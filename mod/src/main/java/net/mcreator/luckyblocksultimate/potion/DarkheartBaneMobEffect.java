/*
 * Harmful mob effect whose per-tick hook passes the entity's level and the entity to the darkheart
 * bane procedure. It also names one vanilla item as its only cure.
 */
package net.mcreator.luckyblocksultimate.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.luckyblocksultimate.procedures.DarkheartBaneOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DarkheartBaneMobEffect extends MobEffect {
	public DarkheartBaneMobEffect() {
		super(MobEffectCategory.HARMFUL, -8245918);
	}

	/**
	 * Builds a new one-element list on each call, so a caller that changes it does not affect
	 * later calls.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		DarkheartBaneOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * True for any duration and amplifier, so the procedure runs on every active tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
