/*
 * Registers two particle types under the mod's namespace on a deferred register, so each type
 * object is created only when the particle registry event fires.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksUltimate2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lucky_blocks_ultimate_2");
	/**
	 * Passing false leaves these particles under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> HACKER_ZERO = REGISTRY.register("hacker_zero", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HACKER_ONE = REGISTRY.register("hacker_one", () -> new SimpleParticleType(false));
}
