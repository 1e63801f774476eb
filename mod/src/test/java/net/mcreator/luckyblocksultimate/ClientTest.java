package net.mcreator.luckyblocksultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.luckyblocksultimate.client.model.Modelcorrupted_arrow;
import net.mcreator.luckyblocksultimate.client.model.Modelharpoon;
import net.mcreator.luckyblocksultimate.client.model.Modeljetpack;
import net.mcreator.luckyblocksultimate.client.renderer.CorruptedArrowProjectileRenderer;
import net.mcreator.luckyblocksultimate.client.renderer.FrostbiteArrowProjectileRenderer;
import net.mcreator.luckyblocksultimate.client.renderer.HarpoonRenderer;
import net.mcreator.luckyblocksultimate.init.Lbu2ModEntities;
import net.mcreator.luckyblocksultimate.init.Lbu2ModParticleTypes;
import net.mcreator.luckyblocksultimate.init.LuckyBlocksUltimate2ModEntityRenderers;
import net.mcreator.luckyblocksultimate.init.LuckyBlocksUltimate2ModParticles;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Checks client registration after loading the mod once into a shared loader. It covers the
 * renderer factories, model layers and particle providers collected on the loader and, separately,
 * what the two registration handlers add to fresh events.
 */
class ClientTest {
	private static ModLoader loader;

	@BeforeAll
	static void load() {
		loader = ModLoader.load();
	}

	@Test
	void everyEntityTypeLayerAndParticleHasWhatTheClientNeeds() {
		Set<EntityType<?>> types = new HashSet<>();
		ForgeRegistries.ENTITY_TYPES.forEach(types::add);
		// The renderer map's keys must equal every type in ForgeRegistries.ENTITY_TYPES. A type
		// without a renderer, or a renderer for a type not in the registry, fails.
		assertEquals(types, loader.renderers.renderers().keySet());
		assertInstanceOf(HarpoonRenderer.class, render(loader.renderers, Lbu2ModEntities.HARPOON.get()));
		assertInstanceOf(CorruptedArrowProjectileRenderer.class, render(loader.renderers, Lbu2ModEntities.CORRUPTED_ARROW_PROJECTILE.get()));
		assertInstanceOf(FrostbiteArrowProjectileRenderer.class, render(loader.renderers, Lbu2ModEntities.FROSTBITE_ARROW_PROJECTILE.get()));
		// HONEY_WAND_PROJECTILE must build the built-in ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, render(loader.renderers, Lbu2ModEntities.HONEY_WAND_PROJECTILE.get()));
		// Exactly these three layer locations are expected, each with a definition supplier that
		// returns non-null.
		assertEquals(Set.of(Modeljetpack.LAYER_LOCATION, Modelharpoon.LAYER_LOCATION, Modelcorrupted_arrow.LAYER_LOCATION), loader.layerDefinitions.layers().keySet());
		loader.layerDefinitions.layers().values().forEach(definition -> assertNotNull(definition.get()));
		assertEquals(3, loader.particleProviders.providers().size());
		// There must be three providers, and each must build a non-null result from an empty
		// anonymous SpriteSet.
		loader.particleProviders.providers().values().forEach(registration -> assertNotNull(registration.create(new SpriteSet() {
		})));
	}

	@Test
	void theOlderVersionsHandlersRegisterTheProgramsEntries() {
		// Uses fresh events, not the loader's, so only the handlers' own output is counted: 21
		// renderers, and particle providers for just the two hacker types. That leaves the third
		// of the loader's three providers to another registration.
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		LuckyBlocksUltimate2ModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(21, renderers.renderers().size());
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
		LuckyBlocksUltimate2ModParticles.registerParticles(particles);
		assertEquals(Set.of(Lbu2ModParticleTypes.HACKER_ZERO.get(), Lbu2ModParticleTypes.HACKER_ONE.get()), particles.providers().keySet());
	}

	private static Object render(EntityRenderersEvent.RegisterRenderers renderers, EntityType<?> type) {
		// A type with no factory makes get return null, so this call throws NullPointerException
		// instead of failing an assertion.
		return renderers.renderers().get(type).create(new EntityRendererProvider.Context());
	}
}
