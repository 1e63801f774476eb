/*
 * Binds each of the mod's projectile entity types to the renderer the client uses to draw it,
 * during mod-bus setup on the physical client only. Forge fires RegisterRenderers after the entity
 * registry is filled, so every Lbu2ModEntities get() call here can resolve. Most types reuse
 * vanilla ThrownItemRenderer, which draws the entity as an item sprite, while three take their own
 * renderer classes.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.client.renderer.CorruptedArrowProjectileRenderer;
import net.mcreator.luckyblocksultimate.client.renderer.FrostbiteArrowProjectileRenderer;
import net.mcreator.luckyblocksultimate.client.renderer.HarpoonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class Lbu2ModEntityRenderers {
	// Each constructor reference is stored as a renderer factory and is called later, when the
	// client builds its renderers with a render context, so nothing is constructed here. Of the 33
	// registrations, 30 use ThrownItemRenderer, which expects the entity to supply the item stack
	// it shows.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Lbu2ModEntities.LUCKY_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.SUPER_LUCKY_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.THROWABLE_TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.THROWABLE_SUPER_TNT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.UNSTABLE_ENDERPEARL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.SCULK_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.MELON_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.HONEY_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.MANA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.MAGMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.SLIME_PROJECTILE.get(), ThrownItemRenderer::new);
		// The harpoon is the first of three types given a dedicated renderer class instead of the
		// flat item sprite.
		event.registerEntityRenderer(Lbu2ModEntities.HARPOON.get(), HarpoonRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.CARO_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.ADVANCED_MAGMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.ENHANCED_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.RUBY_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.ELECTRO_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.GUARDIAN_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.ECHO_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.NEBULA_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.NEBULA_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.ELITE_MAGMA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.PUMPKIN_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.POISON_PUMPKIN_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.DARK_PUMPKIN_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// Custom renderer like the harpoon's; Lbu2ModModels registers layer definitions under
		// Modelcorrupted_arrow and Modelharpoon for these two.
		event.registerEntityRenderer(Lbu2ModEntities.CORRUPTED_ARROW_PROJECTILE.get(), CorruptedArrowProjectileRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.NUCLEAR_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.INK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.EYE_OF_THE_GUARDIAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.GRIMM_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The frostbite arrow also gets a custom renderer, but no layer definition for it is
		// registered in Lbu2ModModels.
		event.registerEntityRenderer(Lbu2ModEntities.FROSTBITE_ARROW_PROJECTILE.get(), FrostbiteArrowProjectileRenderer::new);
	}
}
