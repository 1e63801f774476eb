/*
 * Declares the mod's custom status effects through a Forge DeferredRegister bound to the mob
 * effect registry. Each field pairs a registry path with a supplier. The suppliers do not run when
 * this class loads. They run only when Forge fires the registry event, and only if REGISTRY has
 * been attached to the mod event bus. Other code holds the returned RegistryObject handles, and
 * calling get() on one before that event has filled the registry fails.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.potion.Bleeding2MobEffect;
import net.mcreator.luckyblocksultimate.potion.Bleeding3MobEffect;
import net.mcreator.luckyblocksultimate.potion.BleedingMobEffect;
import net.mcreator.luckyblocksultimate.potion.BleedingResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.CaroConfusionMobEffect;
import net.mcreator.luckyblocksultimate.potion.CrystalizedMobEffect;
import net.mcreator.luckyblocksultimate.potion.EchoMobEffect;
import net.mcreator.luckyblocksultimate.potion.EchoResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.ExplosionResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.FlightMobEffect;
import net.mcreator.luckyblocksultimate.potion.FreezingResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.FrozenMobEffect;
import net.mcreator.luckyblocksultimate.potion.HoneyStickedMobEffect;
import net.mcreator.luckyblocksultimate.potion.JadeCurseMobEffect;
import net.mcreator.luckyblocksultimate.potion.LevitationResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.NightmareResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.NightmaresMobEffect;
import net.mcreator.luckyblocksultimate.potion.RedstoneShockMobEffect;
import net.mcreator.luckyblocksultimate.potion.ShockResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.ShockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksUltimate2ModMobEffects {
	/**
	 * The namespace string becomes the first half of every id, so an entry ends up as
	 * lucky_blocks_ultimate_2:bleeding, and registering the same path twice on this register
	 * throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lucky_blocks_ultimate_2");
	/**
	 * The supplier is called once, during the registry event, so the effect object is created at
	 * that point and not when the field is initialised.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * Bleeding, bleeding_2 and bleeding_3 are three separate registry entries backed by three
	 * classes, not amplifier levels of one effect, so each has its own id.
	 */
	public static final RegistryObject<MobEffect> BLEEDING_2 = REGISTRY.register("bleeding_2", () -> new Bleeding2MobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_3 = REGISTRY.register("bleeding_3", () -> new Bleeding3MobEffect());
	public static final RegistryObject<MobEffect> NIGHTMARES = REGISTRY.register("nightmares", () -> new NightmaresMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> REDSTONE_SHOCK = REGISTRY.register("redstone_shock", () -> new RedstoneShockMobEffect());
	public static final RegistryObject<MobEffect> HONEY_STICKED = REGISTRY.register("honey_sticked", () -> new HoneyStickedMobEffect());
	/**
	 * Each resistance effect gets its own id here like any other entry, with no tie to the ailment
	 * of a similar name.
	 */
	public static final RegistryObject<MobEffect> NIGHTMARE_RESISTANCE = REGISTRY.register("nightmare_resistance", () -> new NightmareResistanceMobEffect());
	public static final RegistryObject<MobEffect> SHOCK_RESISTANCE = REGISTRY.register("shock_resistance", () -> new ShockResistanceMobEffect());
	public static final RegistryObject<MobEffect> SHOCKED = REGISTRY.register("shocked", () -> new ShockedMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSION_RESISTANCE = REGISTRY.register("explosion_resistance", () -> new ExplosionResistanceMobEffect());
	public static final RegistryObject<MobEffect> JADE_CURSE = REGISTRY.register("jade_curse", () -> new JadeCurseMobEffect());
	public static final RegistryObject<MobEffect> ECHO = REGISTRY.register("echo", () -> new EchoMobEffect());
	public static final RegistryObject<MobEffect> LEVITATION_RESISTANCE = REGISTRY.register("levitation_resistance", () -> new LevitationResistanceMobEffect());
	public static final RegistryObject<MobEffect> FREEZING_RESISTANCE = REGISTRY.register("freezing_resistance", () -> new FreezingResistanceMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_RESISTANCE = REGISTRY.register("bleeding_resistance", () -> new BleedingResistanceMobEffect());
	public static final RegistryObject<MobEffect> ECHO_RESISTANCE = REGISTRY.register("echo_resistance", () -> new EchoResistanceMobEffect());
	public static final RegistryObject<MobEffect> CRYSTALIZED = REGISTRY.register("crystalized", () -> new CrystalizedMobEffect());
	/**
	 * Field order has no effect on the ids, because each entry is keyed only by its path string.
	 */
	public static final RegistryObject<MobEffect> CARO_CONFUSION = REGISTRY.register("caro_confusion", () -> new CaroConfusionMobEffect());
}
