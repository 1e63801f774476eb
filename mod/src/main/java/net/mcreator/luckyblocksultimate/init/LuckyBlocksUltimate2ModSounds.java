/*
 * Registers three sound events under the mod's namespace. Each supplier builds its SoundEvent from
 * a ResourceLocation whose namespace and path repeat the registry entry, tying the id to the sound
 * definition of the same name.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksUltimate2ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lucky_blocks_ultimate_2");
	/**
	 * The .mp3 suffix is part of the name itself, so lookups must use lead_pipe_falling.mp3 in
	 * full.
	 */
	public static final RegistryObject<SoundEvent> LEAD_PIPE_FALLING_MP3 = REGISTRY.register("lead_pipe_falling.mp3",
			() -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks_ultimate_2", "lead_pipe_falling.mp3")));
	public static final RegistryObject<SoundEvent> FARD = REGISTRY.register("fard", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks_ultimate_2", "fard")));
	public static final RegistryObject<SoundEvent> FREEZING_ICE = REGISTRY.register("freezing_ice", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks_ultimate_2", "freezing_ice")));
}
