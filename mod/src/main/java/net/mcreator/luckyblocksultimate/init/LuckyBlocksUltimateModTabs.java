/*
 * Builds the two creative tabs when load() is called; until then both fields are null. load() must
 * therefore run before LuckyBlocksUltimateModItems initialises, because that class reads these
 * fields.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LuckyBlocksUltimateModTabs {
	public static CreativeModeTab TAB_LUCKY_BLOCKS_ULTIMATE;
	public static CreativeModeTab TAB_LUCKY_BLOCKS_ITEMS;

	public static void load() {
		TAB_LUCKY_BLOCKS_ULTIMATE = new CreativeModeTab("tablucky_blocks_ultimate") {
			@Override
			public ItemStack m_6976_() {
				// get() runs only when the tab asks for its icon, after the registries have been
				// filled.
				return new ItemStack(LuckyBlocksUltimateModBlocks.LUCKY_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LUCKY_BLOCKS_ITEMS = new CreativeModeTab("tablucky_blocks_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LuckyBlocksUltimateModItems.LUCKY_MATERIAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
