// Stand-in for Forge 47: only what the lbu2 mod calls.
package net.minecraftforge.common.crafting;

import java.util.List;

import net.minecraft.world.item.crafting.Ingredient;

public class CompoundIngredient extends Ingredient {
	private final List<Ingredient> children;

	private CompoundIngredient(List<Ingredient> children) {
		super(List.of(), null);
		this.children = children;
	}

	/**
	 * Forge returns a single child unwrapped; this stub wraps it.
	 */
	public static Ingredient of(Ingredient... children) {
		return new CompoundIngredient(List.of(children));
	}
}
