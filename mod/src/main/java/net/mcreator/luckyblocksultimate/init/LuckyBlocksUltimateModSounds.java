/*
 * Declares the mod's single sound event, lead_pipe_falling.mp3, as a deferred entry. The
 * SoundEvent is built from a ResourceLocation equal to its registry id, and only when Forge fires
 * the sound registry event.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksUltimateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lucky_blocks_ultimate");
	public static final RegistryObject<SoundEvent> LEAD_PIPE_FALLING_MP3 = REGISTRY.register("lead_pipe_falling.mp3",
			() -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks_ultimate", "lead_pipe_falling.mp3")));
}
