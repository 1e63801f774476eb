/*
 * Defines a sword-style item built on an anonymous Tier whose every method returns a constant. The
 * constructor adds a further 3 and -2.6f. On each hit it runs the super hook, then the venom
 * procedure on the struck entity, and returns the super result. Its tooltip gains one extra
 * translated line.
 */
package net.mcreator.luckyblocksultimate.item;

import java.util.List;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.procedures.VenomGlaiveLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VenomGlaiveItem extends SwordItem {
	public VenomGlaiveItem() {
		// The anonymous Tier keeps no state, so every glaive made by this constructor shares the
		// same fixed values.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Built from two stacks: one vanilla item and the mod's registered JADE item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_), new ItemStack(Lbu2ModItems.JADE.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is saved first, so the procedure runs after the normal hit handling
		// and the caller still gets the unchanged value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument reaches the procedure; sourceentity is not passed on.
		VenomGlaiveLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the superclass lines, so this key's text shows last.
		list.add(Component.m_237115_("item.lbu2.venom_glaive.description_0"));
	}
}
