/*
 * Runs when molten iron is finished being used. It always calls m_20254_(60) on the entity, then
 * flips a coin: one outcome damages the entity by 9999999 and the other grants a strong effect.
 * Only one of the two ever happens.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MoltenIronPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(60);
		// Mth.m_216271_ with bounds 1 and 2 returns either 1 or 2, so each branch runs about half
		// the time.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// The damage type is looked up through the world's registry access, so world must be
			// non-null here even though only entity is checked above.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 9999999);
		} else {
			// Amplifier 9 means effect level 10, and 300 ticks is 15 seconds at 20 ticks per
			// second; both flags are true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 9, true, true));
		}
	}
}
