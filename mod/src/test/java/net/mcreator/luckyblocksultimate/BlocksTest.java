/*
 * Checks block properties and tooltips after loading the mod once. The three lucky blocks must
 * share destroy time, explosion resistance, sound and instrument, and tabs 4 and 0 are scanned for
 * the in-development marker.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void luckyBlocksShareTheirPropertiesAndStopAllLight() {
		for (Block block : List.of(Lbu2ModBlocks.LUCKY_BLOCK.get(), Lbu2ModBlocks.ERROR_LUCKY_BLOCK.get(), Lbu2ModBlocks.ORIGINAL_LUCKY_BLOCK.get())) {
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(3f, properties.destroyTime());
			assertEquals(10f, properties.explosionResistance());
			assertSame(SoundType.f_56743_, properties.soundType());
			assertSame(NoteBlockInstrument.BASEDRUM, properties.instrument());
			// m_7753_ is called with a null level and position, so it must not need either; lucky
			// blocks must give 15 and the ruby block 0.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		}
		assertEquals(0, Lbu2ModBlocks.RUBY_BLOCK.get().m_7753_(Lbu2ModBlocks.RUBY_BLOCK.get().m_49966_(), null, null));
		// The star block is checked through m_60791_ of its default state instead, also expecting
		// 15.
		assertEquals(15, Lbu2ModBlocks.STAR_BLOCK.get().m_49966_().m_60791_());
	}

	@Test
	void everyDevTabBlockAndNoReleasedLuckyBlockSaysItIsInDevelopment() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// In the sorted order that CreativeTabsTest pins, index 4 is the dev tab and index 0 the
		// blocks tab; the item name is the failure message.
		for (ItemStack block : tabs.get(4).m_261235_())
			assertTrue(tooltip(block).contains("§4IN DEVELOPMENT"), block.m_41720_().toString());
		for (ItemStack block : tabs.get(0).m_261235_())
			assertFalse(tooltip(block).contains("§4IN DEVELOPMENT"));
	}

	private static List<String> tooltip(ItemStack stack) {
		// Builds tooltip lines as plain strings with a null player. List.contains then needs a
		// line exactly equal to the marker, section-sign colour code included, not one that merely
		// contains it.
		return stack.m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}
}
