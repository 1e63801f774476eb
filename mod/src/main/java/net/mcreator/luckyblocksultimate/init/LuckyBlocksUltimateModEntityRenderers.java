/*
 * Gives each of six projectile entity types a client-side renderer that draws the entity as a flat
 * item sprite. Forge calls the handler once, during the renderer registration event on the mod
 * bus.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client side keeps these renderer classes from loading on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlocksUltimateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer only fits entities that supply an item to draw, so each entity type
		// listed here must create such entities.
		event.registerEntityRenderer(LuckyBlocksUltimateModEntities.LUCKY_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksUltimateModEntities.RAINBOW_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksUltimateModEntities.BLAZE_CANON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksUltimateModEntities.THROWABLE_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksUltimateModEntities.THROWABLE_SUPER_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LuckyBlocksUltimateModEntities.CARO_BOMB.get(), ThrownItemRenderer::new);
	}
}
