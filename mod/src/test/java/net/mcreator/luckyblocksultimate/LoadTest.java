/*
 * Checks what loading does. Before ModLoader.load() a register entry is still unfilled; afterwards
 * each Forge registry holds the expected lbu2 entries, and the lucky block and its item point at
 * each other.
 */
package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModBlocks;
import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModParticleTypes;
import net.mcreator.luckyblocksultimate.init.Lbu2ModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	@Test
	void loadingTheModFillsEveryLbu2Register() {
		// FARD::get must throw NullPointerException before loading, so the register stays empty
		// until load runs.
		assertThrows(NullPointerException.class, Lbu2ModSounds.FARD::get);

		ModLoader loader = ModLoader.load();

		assertEquals(List.of(Lbu2Mod.class), loader.mods.stream().map(Object::getClass).toList());
		assertEquals(114, lbu2Ids(ForgeRegistries.BLOCKS).size());
		// Written as 610 + 114 to mirror the 114 blocks; the last two checks link LUCKY_BLOCK and
		// its item both ways.
		assertEquals(610 + 114, lbu2Ids(ForgeRegistries.ITEMS).size());
		assertEquals(33, lbu2Ids(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(34, lbu2Ids(ForgeRegistries.MOB_EFFECTS).size());
		// These lists compare in registry order and keep the ids exactly as registered, odd
		// spellings and the .mp3 suffix included.
		assertEquals(List.of("hacker_zero", "hacker_one", "radiation_partice"), lbu2Ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("lead_pipe_falling.mp3", "fard", "freezing_ice", "laser_shot"), lbu2Ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, lbu2Ids(ForgeRegistry.get(Registries.f_279569_)).size());
		assertEquals(new ResourceLocation("lbu2", "radiation_partice"), ForgeRegistries.PARTICLE_TYPES.getKey(Lbu2ModParticleTypes.RADIATION_PARTICE.get()));
		assertEquals(new ResourceLocation("lbu2", "lucky_armor_helmet"), ForgeRegistries.ITEMS.getKey(Lbu2ModItems.LUCKY_ARMOR_HELMET.get()));
		assertSame(Lbu2ModItems.LUCKY_BLOCK.get(), Lbu2ModBlocks.LUCKY_BLOCK.get().m_5456_());
		assertSame(Lbu2ModBlocks.LUCKY_BLOCK.get(), ((BlockItem) Lbu2ModItems.LUCKY_BLOCK.get()).m_40614_());
	}

	/**
	 * Any key outside the lbu2 namespace fails the test, so each registry given here may hold only
	 * lbu2 keys; paths are returned in key order.
	 */
	private static List<String> lbu2Ids(IForgeRegistry<?> registry) {
		List<String> paths = new ArrayList<>();
		registry.getKeys().forEach(id -> {
			assertEquals("lbu2", id.m_135827_());
			paths.add(id.m_135815_());
		});
		return paths;
	}
}
