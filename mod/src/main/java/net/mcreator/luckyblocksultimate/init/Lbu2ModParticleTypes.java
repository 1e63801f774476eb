/*
 * Declares three particle types in the lbu2 namespace through a DeferredRegister; they exist only
 * once REGISTRY is attached to the mod event bus and registration has run.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Lbu2ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lbu2");
	public static final RegistryObject<SimpleParticleType> HACKER_ZERO = REGISTRY.register("hacker_zero", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HACKER_ONE = REGISTRY.register("hacker_one", () -> new SimpleParticleType(false));
	/**
	 * true lets radiation particles skip the client's particle-setting and distance culling, which
	 * the two hacker types, built with false, still obey.
	 */
	public static final RegistryObject<SimpleParticleType> RADIATION_PARTICE = REGISTRY.register("radiation_partice", () -> new SimpleParticleType(true));
}
