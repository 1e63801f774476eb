/*
 * Declares the mod's custom potions through a Forge deferred register. Each potion is built by its
 * supplier only when the register fires registration, and each bundles several mob effects.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksUltimateModPotions {
	/**
	 * All entries share the "lucky_blocks_ultimate" namespace, giving ids such as
	 * lucky_blocks_ultimate:lucky_potion. The register must be attached to an event bus for any of
	 * them to exist.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"lucky_blocks_ultimate");
	/**
	 * Each effect takes a duration in ticks, an amplifier, ambient false and particles shown. 3600
	 * ticks is 180 seconds at 20 ticks per second, and amplifier 2 shows as level III; the last
	 * effect lasts only 100 ticks, five seconds.
	 */
	public static final RegistryObject<Potion> LUCKY_POTION = REGISTRY.register("lucky_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 3600, 4, false, true),
			new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19601_, 100, 2, false, true)));
	/**
	 * Short and strong: 200 ticks is ten seconds, and amplifier 9 is level X.
	 */
	public static final RegistryObject<Potion> RAINBOW_POTION = REGISTRY.register("rainbow_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19596_, 200, 9, false, true),
			new MobEffectInstance(MobEffects.f_19598_, 200, 9, false, true),
			new MobEffectInstance(MobEffects.f_19603_, 200, 9, false, true),
			new MobEffectInstance(MobEffects.f_19609_, 200, 0, false, true)));
	/**
	 * Amplifiers 1 and 2 give levels II and III, each lasting three minutes.
	 */
	public static final RegistryObject<Potion> GEM_POTION = REGISTRY.register("gem_potion", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19597_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true)));
}
