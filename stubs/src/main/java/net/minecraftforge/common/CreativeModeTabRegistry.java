// Stand-in for Forge 47: only what the lbu2 mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	/** The tabs in menu order: each comes after the tabs it names in withTabsBefore, otherwise in registry order. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		ForgeRegistry<CreativeModeTab> registry = ForgeRegistry.get(Registries.f_279569_);
		List<CreativeModeTab> remaining = new ArrayList<>();
		registry.forEach(remaining::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<ResourceLocation> placed = new ArrayList<>();
		while (!remaining.isEmpty()) {
			CreativeModeTab next = remaining.stream()
					.filter(tab -> tab.getTabsBefore().stream().allMatch(id -> placed.contains(id) || registry.getValue(id) == null))
					.findFirst().orElse(remaining.get(0));
			remaining.remove(next);
			sorted.add(next);
			placed.add(registry.getKey(next));
		}
		return sorted;
	}
}
