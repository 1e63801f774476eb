/*
 * Renders each item's tooltip as plain strings and compares three known items line by line. It
 * then scans every registered item for a line that still starts with item.lbu2., which is how a
 * key with no translation would come out.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class TooltipsTest {
	@Test
	void descriptionLinesShowTheirTextAndNoKeyIsLeftUntranslated() {
		// There is no @BeforeAll here, so the loader runs inside the test itself, before any
		// registry is read.
		ModLoader.load();

		// The § codes are Minecraft formatting codes, and they stay in the strings that getString
		// returns.
		assertEquals(List.of("§9Speed III", "§9Haste", "§9Regeneration"), tooltip(Lbu2ModItems.ENCHANTED_HONEY_BOTTLE.get()));
		assertEquals(List.of("§2Slows target"), tooltip(Lbu2ModItems.HONEY_BATTLESTAFF.get()));
		assertEquals(List.of("§5Releases at 100K Downloads"), tooltip(Lbu2ModItems.PARTY_LUCKY_BLOCK.get()));
		for (Item item : ForgeRegistries.ITEMS)
			for (String line : tooltip(item))
				assertFalse(line.startsWith("item.lbu2."), line);
	}

	private static List<String> tooltip(Item item) {
		// The tooltip is built with a null level and TooltipFlag.f_256752_.
		return new ItemStack(item).m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}
}
