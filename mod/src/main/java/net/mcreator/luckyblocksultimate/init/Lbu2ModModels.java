/*
 * Registers three mesh factories keyed by each model class's LAYER_LOCATION, so renderers can
 * later bake those layers through their render context. The factories run when the client builds
 * its model set, not during this call.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.client.model.Modelcorrupted_arrow;
import net.mcreator.luckyblocksultimate.client.model.Modelharpoon;
import net.mcreator.luckyblocksultimate.client.model.Modeljetpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, since layer definitions and the model classes are render code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Lbu2ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_arrow.LAYER_LOCATION, Modelcorrupted_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelharpoon.LAYER_LOCATION, Modelharpoon::createBodyLayer);
	}
}
