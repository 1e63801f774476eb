/*
 * Registers the Modeljetpack layer definition on the client only. Forge calls
 * registerLayerDefinitions on the mod bus, and createBodyLayer is passed as a factory rather than
 * called here.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.client.model.Modeljetpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlocksUltimateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
	}
}
