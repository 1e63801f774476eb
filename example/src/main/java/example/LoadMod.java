/*
 * Boots the mod loader and prints what it produced to standard output, in a fixed order: mod
 * classes, every Forge registry with its keys, each sorted creative tab with its items, then the
 * loader's entity renderers, layer definitions and particle providers. Renderer and particle
 * factories are actually invoked, so the dump also checks that each one can be built. Layer
 * definitions and particle providers that yield null are marked (none).
 */
package example;

import java.util.List;

import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Loads the mod as Forge does on a client and prints what it registered. */
public class LoadMod {
	public static void main(String[] args) {
		// Everything printed below reads state filled in by this call, so it has to run first.
		ModLoader loader = ModLoader.load();
		loader.mods.forEach(mod -> System.out.println("mod: " + mod.getClass().getName()));
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			// The registry's key name and its key count go on one line, and each key follows on
			// its own indented line.
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			// Entries come from m_261235_ on each tab; their count is printed, then the item id of
			// each stack.
			List<ItemStack> entries = tab.m_261235_();
			System.out.println("tab \"" + tab.m_40786_().getString() + "\": " + entries.size() + " entries");
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
		System.out.println("entity renderers: " + loader.renderers.renderers().size());
		// Builds one renderer per entity type with a fresh context just to print its simple class
		// name; any exception thrown here ends the whole dump.
		loader.renderers.renderers().forEach((type, provider) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> "
				+ provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("layer definitions: " + loader.layerDefinitions.layers().size());
		// Calls get() on each definition, and only whether it returned null is shown.
		loader.layerDefinitions.layers().forEach((layer, definition) -> System.out.println("  " + layer + (definition.get() != null ? "" : " (none)")));
		System.out.println("particle providers: " + loader.particleProviders.providers().size());
		// An empty anonymous SpriteSet is enough to call each factory; only a null result is
		// reported.
		loader.particleProviders.providers().forEach((type, registration) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type)
				+ (registration.create(new SpriteSet() {
				}) != null ? "" : " (none)")));
	}
}
