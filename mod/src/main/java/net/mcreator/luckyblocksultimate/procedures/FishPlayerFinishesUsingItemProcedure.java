package net.mcreator.luckyblocksultimate.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FishPlayerFinishesUsingItemProcedure {
	/**
	 * Gets only the world, so it cannot reach the eater; the fish's reward is the diamond FishItem
	 * hands over after eating.
	 */
	public static void execute(LevelAccessor world) {
	}
}
