/*
 * Declares four sound events in the lbu2 namespace through a DeferredRegister, each with a
 * location whose path equals its registry name.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lbu2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lbu2");
	/**
	 * The name and location keep the .mp3 suffix, so the sound definitions must be keyed by that
	 * exact string to be found.
	 */
	public static final RegistryObject<SoundEvent> LEAD_PIPE_FALLING_MP3 = REGISTRY.register("lead_pipe_falling.mp3",
			() -> SoundEvent.m_262824_(new ResourceLocation("lbu2", "lead_pipe_falling.mp3")));
	/**
	 * FARD.get() and the others resolve only after registration has run.
	 */
	public static final RegistryObject<SoundEvent> FARD = REGISTRY.register("fard", () -> SoundEvent.m_262824_(new ResourceLocation("lbu2", "fard")));
	/**
	 * The location is built from the same string as the registry name; changing one without the
	 * other splits them.
	 */
	public static final RegistryObject<SoundEvent> FREEZING_ICE = REGISTRY.register("freezing_ice", () -> SoundEvent.m_262824_(new ResourceLocation("lbu2", "freezing_ice")));
	public static final RegistryObject<SoundEvent> LASER_SHOT = REGISTRY.register("laser_shot", () -> SoundEvent.m_262824_(new ResourceLocation("lbu2", "laser_shot")));
}
