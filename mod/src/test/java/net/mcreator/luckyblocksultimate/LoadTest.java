package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.init.Lbu2ModParticleTypes;
import net.mcreator.luckyblocksultimate.init.Lbu2ModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	@Test
	void loadingTheModFillsEveryLbu2Register() {
		assertThrows(NullPointerException.class, Lbu2ModSounds.FARD::get);

		ModLoader loader = ModLoader.load();

		assertEquals(List.of(Lbu2Mod.class), loader.mods.stream().map(Object::getClass).toList());
		assertEquals(new ResourceLocation("lbu2", "lead_pipe_falling.mp3"), ForgeRegistries.SOUND_EVENTS.getKey(Lbu2ModSounds.LEAD_PIPE_FALLING_MP3.get()));
		assertEquals(List.of("lead_pipe_falling.mp3", "fard", "freezing_ice", "laser_shot"), paths(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(new ResourceLocation("lbu2", "radiation_partice"), ForgeRegistries.PARTICLE_TYPES.getKey(Lbu2ModParticleTypes.RADIATION_PARTICE.get()));
		assertEquals(List.of("hacker_zero", "hacker_one", "radiation_partice"), paths(ForgeRegistries.PARTICLE_TYPES.getKeys()));
	}

	private static List<String> paths(Iterable<ResourceLocation> ids) {
		List<String> paths = new java.util.ArrayList<>();
		ids.forEach(id -> {
			assertEquals("lbu2", id.m_135827_());
			paths.add(id.m_135815_());
		});
		return paths;
	}
}
