/*
 * Declares the mod's status effects as deferred entries under the lbu2 namespace. Each static
 * field asks the shared DeferredRegister for a named slot and supplies a lambda that builds a new
 * effect object. Nothing is built when the class loads; Forge calls the suppliers during its
 * registration phase. After that phase each RegistryObject resolves to the effect registered as
 * lbu2:<name>. Other code reads effects through these fields' get(), which only works once
 * registration has run for REGISTRY.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.potion.BalefireMobEffect;
import net.mcreator.luckyblocksultimate.potion.BaneResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.Bleeding2MobEffect;
import net.mcreator.luckyblocksultimate.potion.Bleeding3MobEffect;
import net.mcreator.luckyblocksultimate.potion.BleedingMobEffect;
import net.mcreator.luckyblocksultimate.potion.BleedingResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.BloodMoonEffectMobEffect;
import net.mcreator.luckyblocksultimate.potion.CaroConfusionMobEffect;
import net.mcreator.luckyblocksultimate.potion.CrystalizedMobEffect;
import net.mcreator.luckyblocksultimate.potion.CyberResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.CyberVirusMobEffect;
import net.mcreator.luckyblocksultimate.potion.DarkheartBaneMobEffect;
import net.mcreator.luckyblocksultimate.potion.EchoMobEffect;
import net.mcreator.luckyblocksultimate.potion.EchoResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.ExplosionResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.FlightMobEffect;
import net.mcreator.luckyblocksultimate.potion.FreezingResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.FrozenBloodMobEffect;
import net.mcreator.luckyblocksultimate.potion.FrozenMobEffect;
import net.mcreator.luckyblocksultimate.potion.GoldenBaneMobEffect;
import net.mcreator.luckyblocksultimate.potion.HoneyStickedMobEffect;
import net.mcreator.luckyblocksultimate.potion.JadeCurseMobEffect;
import net.mcreator.luckyblocksultimate.potion.LevitationResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.MooncurseMobEffect;
import net.mcreator.luckyblocksultimate.potion.NightmareResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.NightmaresMobEffect;
import net.mcreator.luckyblocksultimate.potion.PoisonResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.RadiationMobEffect;
import net.mcreator.luckyblocksultimate.potion.RedstoneShockMobEffect;
import net.mcreator.luckyblocksultimate.potion.ShockResistanceMobEffect;
import net.mcreator.luckyblocksultimate.potion.ShockedMobEffect;
import net.mcreator.luckyblocksultimate.potion.SunburnMobEffect;
import net.mcreator.luckyblocksultimate.potion.ThornedMobEffect;
import net.mcreator.luckyblocksultimate.potion.VirusMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, which are initialised top to bottom when the class is first used, so
 * touching any of them queues every entry below in one go.
 */
public class Lbu2ModMobEffects {
	/**
	 * Must stay the first field. Static initialisers run in textual order and every later field
	 * calls REGISTRY.register during that run, so moving this lower would leave it null and fail
	 * class initialisation. Entries are registered in the order they are queued, and Forge rejects
	 * a path reused within this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lbu2");
	/**
	 * The string is the registry path, so this effect's full id is lbu2:bleeding and its default
	 * translation key is effect.lbu2.bleeding; paths must be lowercase resource-location text. The
	 * lambda runs once, when registration fires, and every later get() returns that instance.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * The bleeding levels are separate effects with their own ids and classes rather than
	 * amplifier levels of one effect, so code choosing a level picks a different field.
	 */
	public static final RegistryObject<MobEffect> BLEEDING_2 = REGISTRY.register("bleeding_2", () -> new Bleeding2MobEffect());
	public static final RegistryObject<MobEffect> BLEEDING_3 = REGISTRY.register("bleeding_3", () -> new Bleeding3MobEffect());
	public static final RegistryObject<MobEffect> NIGHTMARES = REGISTRY.register("nightmares", () -> new NightmaresMobEffect());
	public static final RegistryObject<MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> REDSTONE_SHOCK = REGISTRY.register("redstone_shock", () -> new RedstoneShockMobEffect());
	public static final RegistryObject<MobEffect> HONEY_STICKED = REGISTRY.register("honey_sticked", () -> new HoneyStickedMobEffect());
	/**
	 * Renaming a path here changes the id that other code, data files and language entries must
	 * use; the Java field name has no effect on the id.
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
	public static final RegistryObject<MobEffect> CARO_CONFUSION = REGISTRY.register("caro_confusion", () -> new CaroConfusionMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	/**
	 * The path keeps the word effect, so the id is lbu2:blood_moon_effect and the translation key
	 * ends the same way.
	 */
	public static final RegistryObject<MobEffect> BLOOD_MOON_EFFECT = REGISTRY.register("blood_moon_effect", () -> new BloodMoonEffectMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_BANE = REGISTRY.register("golden_bane", () -> new GoldenBaneMobEffect());
	public static final RegistryObject<MobEffect> DARKHEART_BANE = REGISTRY.register("darkheart_bane", () -> new DarkheartBaneMobEffect());
	public static final RegistryObject<MobEffect> BALEFIRE = REGISTRY.register("balefire", () -> new BalefireMobEffect());
	public static final RegistryObject<MobEffect> FROZEN_BLOOD = REGISTRY.register("frozen_blood", () -> new FrozenBloodMobEffect());
	public static final RegistryObject<MobEffect> THORNED = REGISTRY.register("thorned", () -> new ThornedMobEffect());
	public static final RegistryObject<MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	public static final RegistryObject<MobEffect> SUNBURN = REGISTRY.register("sunburn", () -> new SunburnMobEffect());
	public static final RegistryObject<MobEffect> MOONCURSE = REGISTRY.register("mooncurse", () -> new MooncurseMobEffect());
	public static final RegistryObject<MobEffect> VIRUS = REGISTRY.register("virus", () -> new VirusMobEffect());
	public static final RegistryObject<MobEffect> CYBER_VIRUS = REGISTRY.register("cyber_virus", () -> new CyberVirusMobEffect());
	public static final RegistryObject<MobEffect> CYBER_RESISTANCE = REGISTRY.register("cyber_resistance", () -> new CyberResistanceMobEffect());
	/**
	 * A new effect needs a field anywhere after REGISTRY with a unique path and a supplier; its
	 * position only changes the registration sequence.
	 */
	public static final RegistryObject<MobEffect> BANE_RESISTANCE = REGISTRY.register("bane_resistance", () -> new BaneResistanceMobEffect());
}
