/*
 * Keeps POISON_RESISTANCE on a living entity for 5 ticks at a time, whatever it wears. When all
 * four HAZMAT_SUIT pieces fill the feet, legs, chest and head slots, it also passes RADIATION to
 * m_21195_.
 */
package net.mcreator.luckyblocksultimate.procedures;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HazmatChestplateEffectProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.m_9236_().m_5776_()) {
			_livEnt1.m_7292_(new MobEffectInstance(Lbu2ModMobEffects.POISON_RESISTANCE.get(), 5, 0, false, true));
		}
		// Unlike the resistance step above, this branch has no m_5776_ check, so m_21195_ runs
		// whenever the full set is worn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == Lbu2ModItems.HAZMAT_SUIT_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Lbu2ModItems.HAZMAT_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Lbu2ModItems.HAZMAT_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Lbu2ModItems.HAZMAT_SUIT_HELMET.get()) {
			// The instanceof test is repeated because the _livEnt pattern variables from the
			// condition are not in scope inside this body.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(Lbu2ModMobEffects.RADIATION.get());
		}
	}

}
