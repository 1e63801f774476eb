/*
 * Tells the client which renderer draws each of the mod's entity types by answering the mod-bus
 * renderer registration event during client startup. Most entries pair a projectile type with the
 * vanilla item-sprite renderer, and one pairs the harpoon with its own renderer class.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.client.renderer.HarpoonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus, so dedicated servers never load these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlocksUltimate2ModEntityRenderers {
	/**
	 * Forge finds this static method through the annotation and the class-level subscriber, so no
	 * instance is needed. It runs after the entity registry is filled, so each .get() returns the
	 * registered type instead of failing on an unregistered object.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity's item as a flat camera-facing sprite, so these
		// projectiles look like the item that was thrown.
		event.registerEntityRenderer(Lbu2ModEntities.LUCKY_WAND_PROJECTILE.get(), ThrownItemRenderer::new);
		// The constructor reference is kept as a provider and is only called later, when the
		// renderers are built, each with its own context. ThrownItemRenderer's type bound requires
		// the entity to also supply an item, so every type paired with it must do so.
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
		// The harpoon is the one entity with its own renderer and model; its layer definition is
		// registered in LuckyBlocksUltimate2ModModels.
		event.registerEntityRenderer(Lbu2ModEntities.HARPOON.get(), HarpoonRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.CARO_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.ADVANCED_MAGMA_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each grenade variant is a separate entity type, so a new variant needs its own line here
		// as well as its registry entry.
		event.registerEntityRenderer(Lbu2ModEntities.GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.ENHANCED_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.RUBY_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.ELECTRO_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.GUARDIAN_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Lbu2ModEntities.ECHO_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
