/*
 * Ties each particle type from Lbu2ModParticleTypes to a client factory, so a spawned particle of
 * that type is built by the matching particle class.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.client.particle.HackerOneParticle;
import net.mcreator.luckyblocksultimate.client.particle.HackerZeroParticle;
import net.mcreator.luckyblocksultimate.client.particle.RadiationParticeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Lbu2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for the type's id, so the
		// type must already be registered when this event fires.
		event.registerSpriteSet(Lbu2ModParticleTypes.HACKER_ZERO.get(), HackerZeroParticle::provider);
		event.registerSpriteSet(Lbu2ModParticleTypes.HACKER_ONE.get(), HackerOneParticle::provider);
		event.registerSpriteSet(Lbu2ModParticleTypes.RADIATION_PARTICE.get(), RadiationParticeParticle::provider);
	}
}
