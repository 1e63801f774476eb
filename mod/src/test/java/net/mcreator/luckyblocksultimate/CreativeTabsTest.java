/*
 * Checks the five creative tabs against their source. After loading, the sorted tabs must have
 * these titles, and the first two must show these icon items. Each tab's entries must match, in
 * order, the item names parsed from Lbu2ModTabs.java.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	/**
	 * The path is relative and resolved against the working directory, so the test must run from
	 * the mod directory.
	 */
	private static final Path TABS = Path.of("src/main/java/net/mcreator/luckyblocksultimate/init/Lbu2ModTabs.java");

	@Test
	void theFiveTabsComeInOrderWithTheirTitlesAndEveryListedEntry() throws IOException {
		ModLoader.load();

		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of("Lucky Blocks Ultimate Blocks", "Lucky Blocks Ultimate Items", "Lucky Blocks Ultimate Weapons", "Lucky Blocks Ultimate Armor", "LBU 2 Dev"),
				tabs.stream().map(tab -> tab.m_40786_().getString()).toList());
		assertSame(Lbu2ModItems.LUCKY_BLOCK.get(), tabs.get(0).m_40787_().m_41720_());
		assertSame(Lbu2ModItems.TOTEM_OF_WITHER.get(), tabs.get(1).m_40787_().m_41720_());
		List<List<String>> listed = listedEntries();
		// Tab i is compared with the i-th parsed list, so the registration order in the source
		// must match the sorted order. Registry paths are compared, with the tab title as the
		// failure message.
		for (int i = 0; i < tabs.size(); i++) {
			List<String> shown = tabs.get(i).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
			assertEquals(listed.get(i), shown, tabs.get(i).m_40786_().getString());
		}
	}

	/** The entries each tab's generator lists in Lbu2ModTabs, in order; the icon is not an entry. */
	private static List<List<String>> listedEntries() throws IOException {
		List<List<String>> tabs = new ArrayList<>();
		// Splitting at each REGISTRY.register( gives one piece per tab; pieces without m_257501_
		// are skipped.
		for (String tab : Files.readString(TABS).split("REGISTRY\\.register\\(")) {
			if (!tab.contains("m_257501_"))
				continue;
			List<String> entries = new ArrayList<>();
			// Matching starts at m_257501_. Without DOTALL the lazy .*? cannot cross a line break,
			// so each m_246326_( call must name its constant on the same line; for example,
			// LUCKY_BLOCK becomes lucky_block.
			Matcher entry = Pattern.compile("m_246326_\\(.*?Lbu2Mod(?:Items|Blocks)\\.(\\w+)\\.get").matcher(tab.substring(tab.indexOf("m_257501_")));
			while (entry.find())
				entries.add(entry.group(1).toLowerCase());
			tabs.add(entries);
		}
		return tabs;
	}
}
