package net.mcreator.luckyblocksultimate;

import net.mcreator.luckyblocksultimate.init.Lbu2ModBlocks;
import net.mcreator.luckyblocksultimate.init.Lbu2ModEntities;
import net.mcreator.luckyblocksultimate.init.Lbu2ModItems;
import net.mcreator.luckyblocksultimate.init.Lbu2ModMobEffects;
import net.mcreator.luckyblocksultimate.init.Lbu2ModParticleTypes;
import net.mcreator.luckyblocksultimate.init.Lbu2ModSounds;
import net.mcreator.luckyblocksultimate.init.Lbu2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. Each lbu2 register is attached to the mod bus here, so its entries
 * are built when their registry event fires.
 */
@Mod("lbu2")
public class Lbu2Mod {
	public Lbu2Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Lbu2ModBlocks.REGISTRY.register(bus);
		Lbu2ModItems.REGISTRY.register(bus);
		Lbu2ModEntities.REGISTRY.register(bus);
		Lbu2ModMobEffects.REGISTRY.register(bus);
		Lbu2ModParticleTypes.REGISTRY.register(bus);
		Lbu2ModSounds.REGISTRY.register(bus);
		Lbu2ModTabs.REGISTRY.register(bus);
	}
}
