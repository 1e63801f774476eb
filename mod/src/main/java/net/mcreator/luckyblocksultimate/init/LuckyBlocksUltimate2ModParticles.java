/*
 * On the client, links each particle type to the factory that turns a sprite set into live
 * particles when the provider event fires.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.client.particle.HackerOneParticle;
import net.mcreator.luckyblocksultimate.client.particle.HackerZeroParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlocksUltimate2ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the type to be registered already, which holds because registry events run
		// before this client event.
		event.registerSpriteSet(Lbu2ModParticleTypes.HACKER_ZERO.get(), HackerZeroParticle::provider);
		event.registerSpriteSet(Lbu2ModParticleTypes.HACKER_ONE.get(), HackerOneParticle::provider);
	}
}
