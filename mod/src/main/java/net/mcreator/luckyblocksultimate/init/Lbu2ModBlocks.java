/*
 * Declares the mod's block registry under the "lbu2" namespace and keeps one static handle for
 * each block it adds. Each register call pairs a path string with a constructor reference, so
 * loading the class builds no block objects. Forge calls those suppliers later, during the block
 * registry event, but only after REGISTRY has been attached to the mod event bus. From then on
 * each RegistryObject resolves to its single constructed instance. Other code reaches the blocks
 * through these static fields, so this class is the only place where a block's ID is tied to its
 * implementing class.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.block.AmethystLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.BalefulLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.BalefulMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.BlackTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.BlazeLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.BloodmoonLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.BlueTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.CandyMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.CaroLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.CaroMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.CaveLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ChristmasLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ClassicLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ConsoleLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.CookieLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.CopperLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.CorruptedLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.CreeperLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.CrystalLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.CrystalMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.CyanTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.CyberLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.CyberMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.DarkheartLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.DarkheartMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.DesertLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.DiamondLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.DimensionalLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.DungeonsLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.EchoMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.EclipseLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ElectroLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.EmeraldLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.EnderLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.EntropyLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ErrorLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ErrorMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.EtherialLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ForestLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ForestMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.FrostLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.FrostMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.GemLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.GreenTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.GrimmMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.HackerLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.HackerMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.HalloweenLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.HalloweenMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.HardlightLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.HardlightMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.HoneyLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.InvertedLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.InvisibleLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.JadeLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.LapisLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.LegendaryLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.LegendaryMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.LimbusCompanyLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.LuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.LuckyMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.MachineLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.MarsLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.MelonLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.MetalLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.MoonLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.MoonMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.MurderDronesLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.NebulaLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.NebulaMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.NetherLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.NetherReactorBombBlock;
import net.mcreator.luckyblocksultimate.block.NetheriteLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.NightmareLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.NightmareMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.NinjaLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.NinjaMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.NuclearLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ObsidianLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.OceanLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.OrangeTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.OriginalLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.PartyLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.PhantomMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.PickleLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.PillagerLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.PinkTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.PurpleTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.RainbowLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.RainbowMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.RedTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.RedstoneLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.RubyBlockBlock;
import net.mcreator.luckyblocksultimate.block.SculkLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.SkeletalLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.SkeletalMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.SlimeLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.SoulLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.StarBlockBlock;
import net.mcreator.luckyblocksultimate.block.SunLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.SunMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.TF2LuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.TNTLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.TopazBlockBlock;
import net.mcreator.luckyblocksultimate.block.UnstableLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.VolcanicMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.VolcanoLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.WaveLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.WaveMaterialBlockBlock;
import net.mcreator.luckyblocksultimate.block.WeaponLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.WhiteTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.WitherLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.YellowTeamRespawnBlock;
import net.mcreator.luckyblocksultimate.block.YinYangLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set up in declaration order when the class is first initialised.
 * Reading REGISTRY from outside, for example to attach it to the mod event bus, triggers that
 * initialisation, so every register call below has run before the bus can fire the registry event.
 */
public class Lbu2ModBlocks {
	/**
	 * This field must stay above every handle, because each initialiser below reads REGISTRY by
	 * its simple name and Java rejects that forward reference at compile time. The namespace is
	 * joined to each path, so "lucky_block" becomes the full ID "lbu2:lucky_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lbu2");
	/**
	 * LuckyBlockBlock::new is passed as a Supplier and is not called here. Forge calls it once,
	 * during the block registry event. Until then the returned RegistryObject holds no value, and
	 * calling get() on it fails, so no code that runs during class loading may dereference these
	 * handles.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", LuckyBlockBlock::new);
	/**
	 * Paths must be unique within this DeferredRegister. Registering a path that is already
	 * present makes register throw IllegalArgumentException. Because that happens inside a static
	 * initialiser, it surfaces as an ExceptionInInitializerError the first time the class is
	 * touched.
	 */
	public static final RegistryObject<Block> LUCKY_MATERIAL_BLOCK = REGISTRY.register("lucky_material_block", LuckyMaterialBlockBlock::new);
	/**
	 * Each path must be a valid resource-location path, made of lowercase letters, digits,
	 * underscores, hyphens, dots and slashes. A path such as "Diamond_lucky_block" makes the
	 * ResourceLocation that register builds throw, and that also stops class initialisation.
	 */
	public static final RegistryObject<Block> DIAMOND_LUCKY_BLOCK = REGISTRY.register("diamond_lucky_block", DiamondLuckyBlockBlock::new);
	public static final RegistryObject<Block> COPPER_LUCKY_BLOCK = REGISTRY.register("copper_lucky_block", CopperLuckyBlockBlock::new);
	public static final RegistryObject<Block> REDSTONE_LUCKY_BLOCK = REGISTRY.register("redstone_lucky_block", RedstoneLuckyBlockBlock::new);
	public static final RegistryObject<Block> LAPIS_LUCKY_BLOCK = REGISTRY.register("lapis_lucky_block", LapisLuckyBlockBlock::new);
	public static final RegistryObject<Block> EMERALD_LUCKY_BLOCK = REGISTRY.register("emerald_lucky_block", EmeraldLuckyBlockBlock::new);
	public static final RegistryObject<Block> AMETHYST_LUCKY_BLOCK = REGISTRY.register("amethyst_lucky_block", AmethystLuckyBlockBlock::new);
	public static final RegistryObject<Block> OBSIDIAN_LUCKY_BLOCK = REGISTRY.register("obsidian_lucky_block", ObsidianLuckyBlockBlock::new);
	public static final RegistryObject<Block> NETHERITE_LUCKY_BLOCK = REGISTRY.register("netherite_lucky_block", NetheriteLuckyBlockBlock::new);
	/**
	 * Only the path string reaches the registry. The field name and class name are invisible to
	 * it, so the field TNT_LUCKY_BLOCK and the class TNTLuckyBlockBlock end up as the lowercase ID
	 * "lbu2:tnt_lucky_block".
	 */
	public static final RegistryObject<Block> TNT_LUCKY_BLOCK = REGISTRY.register("tnt_lucky_block", TNTLuckyBlockBlock::new);
	public static final RegistryObject<Block> MELON_LUCKY_BLOCK = REGISTRY.register("melon_lucky_block", MelonLuckyBlockBlock::new);
	public static final RegistryObject<Block> FROST_LUCKY_BLOCK = REGISTRY.register("frost_lucky_block", FrostLuckyBlockBlock::new);
	public static final RegistryObject<Block> NETHER_LUCKY_BLOCK = REGISTRY.register("nether_lucky_block", NetherLuckyBlockBlock::new);
	public static final RegistryObject<Block> ENDER_LUCKY_BLOCK = REGISTRY.register("ender_lucky_block", EnderLuckyBlockBlock::new);
	public static final RegistryObject<Block> HONEY_LUCKY_BLOCK = REGISTRY.register("honey_lucky_block", HoneyLuckyBlockBlock::new);
	public static final RegistryObject<Block> SCULK_LUCKY_BLOCK = REGISTRY.register("sculk_lucky_block", SculkLuckyBlockBlock::new);
	public static final RegistryObject<Block> SLIME_LUCKY_BLOCK = REGISTRY.register("slime_lucky_block", SlimeLuckyBlockBlock::new);
	public static final RegistryObject<Block> JADE_LUCKY_BLOCK = REGISTRY.register("jade_lucky_block", JadeLuckyBlockBlock::new);
	public static final RegistryObject<Block> GEM_LUCKY_BLOCK = REGISTRY.register("gem_lucky_block", GemLuckyBlockBlock::new);
	public static final RegistryObject<Block> METAL_LUCKY_BLOCK = REGISTRY.register("metal_lucky_block", MetalLuckyBlockBlock::new);
	public static final RegistryObject<Block> OCEAN_LUCKY_BLOCK = REGISTRY.register("ocean_lucky_block", OceanLuckyBlockBlock::new);
	public static final RegistryObject<Block> ELECTRO_LUCKY_BLOCK = REGISTRY.register("electro_lucky_block", ElectroLuckyBlockBlock::new);
	public static final RegistryObject<Block> SUN_LUCKY_BLOCK = REGISTRY.register("sun_lucky_block", SunLuckyBlockBlock::new);
	public static final RegistryObject<Block> MOON_LUCKY_BLOCK = REGISTRY.register("moon_lucky_block", MoonLuckyBlockBlock::new);
	public static final RegistryObject<Block> WEAPON_LUCKY_BLOCK = REGISTRY.register("weapon_lucky_block", WeaponLuckyBlockBlock::new);
	public static final RegistryObject<Block> NINJA_LUCKY_BLOCK = REGISTRY.register("ninja_lucky_block", NinjaLuckyBlockBlock::new);
	public static final RegistryObject<Block> RAINBOW_LUCKY_BLOCK = REGISTRY.register("rainbow_lucky_block", RainbowLuckyBlockBlock::new);
	public static final RegistryObject<Block> SKELETAL_LUCKY_BLOCK = REGISTRY.register("skeletal_lucky_block", SkeletalLuckyBlockBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_LUCKY_BLOCK = REGISTRY.register("nightmare_lucky_block", NightmareLuckyBlockBlock::new);
	/**
	 * Chunks in saved worlds record placed blocks by their full registry ID. Changing a path, for
	 * example "error_lucky_block" to "glitch_lucky_block", leaves existing worlds naming an ID
	 * this register no longer provides, even though the field and class are unchanged.
	 */
	public static final RegistryObject<Block> ERROR_LUCKY_BLOCK = REGISTRY.register("error_lucky_block", ErrorLuckyBlockBlock::new);
	public static final RegistryObject<Block> HACKER_LUCKY_BLOCK = REGISTRY.register("hacker_lucky_block", HackerLuckyBlockBlock::new);
	public static final RegistryObject<Block> ENTROPY_LUCKY_BLOCK = REGISTRY.register("entropy_lucky_block", EntropyLuckyBlockBlock::new);
	public static final RegistryObject<Block> LEGENDARY_LUCKY_BLOCK = REGISTRY.register("legendary_lucky_block", LegendaryLuckyBlockBlock::new);
	public static final RegistryObject<Block> ORIGINAL_LUCKY_BLOCK = REGISTRY.register("original_lucky_block", OriginalLuckyBlockBlock::new);
	public static final RegistryObject<Block> NUCLEAR_LUCKY_BLOCK = REGISTRY.register("nuclear_lucky_block", NuclearLuckyBlockBlock::new);
	public static final RegistryObject<Block> DUNGEONS_LUCKY_BLOCK = REGISTRY.register("dungeons_lucky_block", DungeonsLuckyBlockBlock::new);
	public static final RegistryObject<Block> ECLIPSE_LUCKY_BLOCK = REGISTRY.register("eclipse_lucky_block", EclipseLuckyBlockBlock::new);
	public static final RegistryObject<Block> BLOODMOON_LUCKY_BLOCK = REGISTRY.register("bloodmoon_lucky_block", BloodmoonLuckyBlockBlock::new);
	public static final RegistryObject<Block> YIN_YANG_LUCKY_BLOCK = REGISTRY.register("yin_yang_lucky_block", YinYangLuckyBlockBlock::new);
	public static final RegistryObject<Block> CRYSTAL_LUCKY_BLOCK = REGISTRY.register("crystal_lucky_block", CrystalLuckyBlockBlock::new);
	public static final RegistryObject<Block> CARO_LUCKY_BLOCK = REGISTRY.register("caro_lucky_block", CaroLuckyBlockBlock::new);
	public static final RegistryObject<Block> WAVE_LUCKY_BLOCK = REGISTRY.register("wave_lucky_block", WaveLuckyBlockBlock::new);
	public static final RegistryObject<Block> NEBULA_LUCKY_BLOCK = REGISTRY.register("nebula_lucky_block", NebulaLuckyBlockBlock::new);
	public static final RegistryObject<Block> MURDER_DRONES_LUCKY_BLOCK = REGISTRY.register("murder_drones_lucky_block", MurderDronesLuckyBlockBlock::new);
	/**
	 * The field, path and class spell the same word three ways. The field is TF_2_LUCKY_BLOCK, the
	 * path is "tf_2_lucky_block" and the class is TF2LuckyBlockBlock. Any lookup by ID must
	 * therefore use "lbu2:tf_2_lucky_block"; "lbu2:tf2_lucky_block" is not registered here.
	 */
	public static final RegistryObject<Block> TF_2_LUCKY_BLOCK = REGISTRY.register("tf_2_lucky_block", TF2LuckyBlockBlock::new);
	public static final RegistryObject<Block> CONSOLE_LUCKY_BLOCK = REGISTRY.register("console_lucky_block", ConsoleLuckyBlockBlock::new);
	public static final RegistryObject<Block> PILLAGER_LUCKY_BLOCK = REGISTRY.register("pillager_lucky_block", PillagerLuckyBlockBlock::new);
	public static final RegistryObject<Block> DIMENSIONAL_LUCKY_BLOCK = REGISTRY.register("dimensional_lucky_block", DimensionalLuckyBlockBlock::new);
	public static final RegistryObject<Block> CLASSIC_LUCKY_BLOCK = REGISTRY.register("classic_lucky_block", ClassicLuckyBlockBlock::new);
	public static final RegistryObject<Block> INVISIBLE_LUCKY_BLOCK = REGISTRY.register("invisible_lucky_block", InvisibleLuckyBlockBlock::new);
	/**
	 * The register call treats every entry the same whether or not its path ends in
	 * "_lucky_block". Whatever sets "nether_reactor_bomb" apart lives entirely in
	 * NetherReactorBombBlock, and this line only gives it an ID and a handle.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_BOMB = REGISTRY.register("nether_reactor_bomb", NetherReactorBombBlock::new);
	/**
	 * From here on the "<stem>_material_block" paths appear. Where a stem also has a lucky entry,
	 * as with "sun_lucky_block" and "sun_material_block", the two are separate IDs with separate
	 * classes and share no state through this register.
	 */
	public static final RegistryObject<Block> SUN_MATERIAL_BLOCK = REGISTRY.register("sun_material_block", SunMaterialBlockBlock::new);
	public static final RegistryObject<Block> MOON_MATERIAL_BLOCK = REGISTRY.register("moon_material_block", MoonMaterialBlockBlock::new);
	public static final RegistryObject<Block> NINJA_MATERIAL_BLOCK = REGISTRY.register("ninja_material_block", NinjaMaterialBlockBlock::new);
	public static final RegistryObject<Block> SKELETAL_MATERIAL_BLOCK = REGISTRY.register("skeletal_material_block", SkeletalMaterialBlockBlock::new);
	public static final RegistryObject<Block> RAINBOW_MATERIAL_BLOCK = REGISTRY.register("rainbow_material_block", RainbowMaterialBlockBlock::new);
	public static final RegistryObject<Block> FROST_MATERIAL_BLOCK = REGISTRY.register("frost_material_block", FrostMaterialBlockBlock::new);
	public static final RegistryObject<Block> PHANTOM_MATERIAL_BLOCK = REGISTRY.register("phantom_material_block", PhantomMaterialBlockBlock::new);
	public static final RegistryObject<Block> NIGHTMARE_MATERIAL_BLOCK = REGISTRY.register("nightmare_material_block", NightmareMaterialBlockBlock::new);
	public static final RegistryObject<Block> ECHO_MATERIAL_BLOCK = REGISTRY.register("echo_material_block", EchoMaterialBlockBlock::new);
	public static final RegistryObject<Block> ERROR_MATERIAL_BLOCK = REGISTRY.register("error_material_block", ErrorMaterialBlockBlock::new);
	public static final RegistryObject<Block> HACKER_MATERIAL_BLOCK = REGISTRY.register("hacker_material_block", HackerMaterialBlockBlock::new);
	/**
	 * Declaration order is the order in which register is called, which is why lucky and material
	 * entries are mixed here. Moving a line changes only when its supplier is queued, not its ID
	 * or the block it produces.
	 */
	public static final RegistryObject<Block> CREEPER_LUCKY_BLOCK = REGISTRY.register("creeper_lucky_block", CreeperLuckyBlockBlock::new);
	public static final RegistryObject<Block> CORRUPTED_LUCKY_BLOCK = REGISTRY.register("corrupted_lucky_block", CorruptedLuckyBlockBlock::new);
	public static final RegistryObject<Block> DESERT_LUCKY_BLOCK = REGISTRY.register("desert_lucky_block", DesertLuckyBlockBlock::new);
	public static final RegistryObject<Block> HALLOWEEN_LUCKY_BLOCK = REGISTRY.register("halloween_lucky_block", HalloweenLuckyBlockBlock::new);
	public static final RegistryObject<Block> LIMBUS_COMPANY_LUCKY_BLOCK = REGISTRY.register("limbus_company_lucky_block", LimbusCompanyLuckyBlockBlock::new);
	public static final RegistryObject<Block> MARS_LUCKY_BLOCK = REGISTRY.register("mars_lucky_block", MarsLuckyBlockBlock::new);
	public static final RegistryObject<Block> PARTY_LUCKY_BLOCK = REGISTRY.register("party_lucky_block", PartyLuckyBlockBlock::new);
	public static final RegistryObject<Block> SOUL_LUCKY_BLOCK = REGISTRY.register("soul_lucky_block", SoulLuckyBlockBlock::new);
	public static final RegistryObject<Block> WITHER_LUCKY_BLOCK = REGISTRY.register("wither_lucky_block", WitherLuckyBlockBlock::new);
	/**
	 * Each handle is typed as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs members specific to LegendaryMaterialBlockBlock has to cast the result. That cast
	 * fails if this path is ever pointed at a different constructor.
	 */
	public static final RegistryObject<Block> LEGENDARY_MATERIAL_BLOCK = REGISTRY.register("legendary_material_block", LegendaryMaterialBlockBlock::new);
	public static final RegistryObject<Block> CHRISTMAS_LUCKY_BLOCK = REGISTRY.register("christmas_lucky_block", ChristmasLuckyBlockBlock::new);
	public static final RegistryObject<Block> CRYSTAL_MATERIAL_BLOCK = REGISTRY.register("crystal_material_block", CrystalMaterialBlockBlock::new);
	public static final RegistryObject<Block> CARO_MATERIAL_BLOCK = REGISTRY.register("caro_material_block", CaroMaterialBlockBlock::new);
	public static final RegistryObject<Block> WAVE_MATERIAL_BLOCK = REGISTRY.register("wave_material_block", WaveMaterialBlockBlock::new);
	/**
	 * Ten respawn entries follow, one class per colour, all with paths shaped
	 * "<colour>_team_respawn". Building an ID from a colour name gives, for example, "cyan"
	 * becoming "lbu2:cyan_team_respawn". Only the ten colours from red through black on the
	 * following lines are registered, so any other colour name yields an ID with no block behind
	 * it.
	 */
	public static final RegistryObject<Block> RED_TEAM_RESPAWN = REGISTRY.register("red_team_respawn", RedTeamRespawnBlock::new);
	public static final RegistryObject<Block> ORANGE_TEAM_RESPAWN = REGISTRY.register("orange_team_respawn", OrangeTeamRespawnBlock::new);
	public static final RegistryObject<Block> YELLOW_TEAM_RESPAWN = REGISTRY.register("yellow_team_respawn", YellowTeamRespawnBlock::new);
	public static final RegistryObject<Block> GREEN_TEAM_RESPAWN = REGISTRY.register("green_team_respawn", GreenTeamRespawnBlock::new);
	public static final RegistryObject<Block> CYAN_TEAM_RESPAWN = REGISTRY.register("cyan_team_respawn", CyanTeamRespawnBlock::new);
	public static final RegistryObject<Block> BLUE_TEAM_RESPAWN = REGISTRY.register("blue_team_respawn", BlueTeamRespawnBlock::new);
	public static final RegistryObject<Block> PURPLE_TEAM_RESPAWN = REGISTRY.register("purple_team_respawn", PurpleTeamRespawnBlock::new);
	public static final RegistryObject<Block> PINK_TEAM_RESPAWN = REGISTRY.register("pink_team_respawn", PinkTeamRespawnBlock::new);
	public static final RegistryObject<Block> WHITE_TEAM_RESPAWN = REGISTRY.register("white_team_respawn", WhiteTeamRespawnBlock::new);
	/**
	 * This is the tenth and last respawn entry. Counting red, orange, yellow, green, cyan, blue,
	 * purple, pink, white and black gives the ten handles a colour-indexed lookup can rely on.
	 */
	public static final RegistryObject<Block> BLACK_TEAM_RESPAWN = REGISTRY.register("black_team_respawn", BlackTeamRespawnBlock::new);
	/**
	 * "ruby_block", "topaz_block" and "star_block" end in neither "_lucky_block" nor
	 * "_material_block". A filter over registered IDs that checks either suffix skips all three,
	 * and it also skips "nether_reactor_bomb" and the respawn entries.
	 */
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", TopazBlockBlock::new);
	/**
	 * Entries added after the respawn group go back to the "_lucky_block" suffix. Where a path
	 * sits in the list has no bearing on how it is named or registered.
	 */
	public static final RegistryObject<Block> INVERTED_LUCKY_BLOCK = REGISTRY.register("inverted_lucky_block", InvertedLuckyBlockBlock::new);
	public static final RegistryObject<Block> COOKIE_LUCKY_BLOCK = REGISTRY.register("cookie_lucky_block", CookieLuckyBlockBlock::new);
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", StarBlockBlock::new);
	public static final RegistryObject<Block> NEBULA_MATERIAL_BLOCK = REGISTRY.register("nebula_material_block", NebulaMaterialBlockBlock::new);
	public static final RegistryObject<Block> HALLOWEEN_MATERIAL_BLOCK = REGISTRY.register("halloween_material_block", HalloweenMaterialBlockBlock::new);
	/**
	 * Each new entry needs a distinct path, a constructor reference for a Block subclass, and a
	 * new static field. Appending it at the end keeps every existing ID unchanged.
	 */
	public static final RegistryObject<Block> CAVE_LUCKY_BLOCK = REGISTRY.register("cave_lucky_block", CaveLuckyBlockBlock::new);
	public static final RegistryObject<Block> FOREST_LUCKY_BLOCK = REGISTRY.register("forest_lucky_block", ForestLuckyBlockBlock::new);
	public static final RegistryObject<Block> UNSTABLE_LUCKY_BLOCK = REGISTRY.register("unstable_lucky_block", UnstableLuckyBlockBlock::new);
	public static final RegistryObject<Block> PICKLE_LUCKY_BLOCK = REGISTRY.register("pickle_lucky_block", PickleLuckyBlockBlock::new);
	public static final RegistryObject<Block> MACHINE_LUCKY_BLOCK = REGISTRY.register("machine_lucky_block", MachineLuckyBlockBlock::new);
	/**
	 * Material stems are not paired one-to-one with lucky stems. "grimm", "candy", "echo" and
	 * "phantom" appear here only as material entries, so code that maps a material ID back to a
	 * lucky ID has no counterpart to find for these four.
	 */
	public static final RegistryObject<Block> GRIMM_MATERIAL_BLOCK = REGISTRY.register("grimm_material_block", GrimmMaterialBlockBlock::new);
	public static final RegistryObject<Block> CYBER_LUCKY_BLOCK = REGISTRY.register("cyber_lucky_block", CyberLuckyBlockBlock::new);
	public static final RegistryObject<Block> BLAZE_LUCKY_BLOCK = REGISTRY.register("blaze_lucky_block", BlazeLuckyBlockBlock::new);
	public static final RegistryObject<Block> ETHERIAL_LUCKY_BLOCK = REGISTRY.register("etherial_lucky_block", EtherialLuckyBlockBlock::new);
	public static final RegistryObject<Block> CANDY_MATERIAL_BLOCK = REGISTRY.register("candy_material_block", CandyMaterialBlockBlock::new);
	/**
	 * "darkheart_lucky_block" and the "darkheart_material_block" on the next line are one of the
	 * stems that do have both kinds. They are registered next to each other, but the register does
	 * not link them.
	 */
	public static final RegistryObject<Block> DARKHEART_LUCKY_BLOCK = REGISTRY.register("darkheart_lucky_block", DarkheartLuckyBlockBlock::new);
	public static final RegistryObject<Block> DARKHEART_MATERIAL_BLOCK = REGISTRY.register("darkheart_material_block", DarkheartMaterialBlockBlock::new);
	public static final RegistryObject<Block> HARDLIGHT_LUCKY_BLOCK = REGISTRY.register("hardlight_lucky_block", HardlightLuckyBlockBlock::new);
	/**
	 * The hardlight and baleful entries are interleaved: hardlight lucky, baleful lucky, hardlight
	 * material, baleful material. A stem's lucky and material handles therefore are not always
	 * adjacent, and finding a pair means matching paths, not positions.
	 */
	public static final RegistryObject<Block> BALEFUL_LUCKY_BLOCK = REGISTRY.register("baleful_lucky_block", BalefulLuckyBlockBlock::new);
	public static final RegistryObject<Block> HARDLIGHT_MATERIAL_BLOCK = REGISTRY.register("hardlight_material_block", HardlightMaterialBlockBlock::new);
	public static final RegistryObject<Block> BALEFUL_MATERIAL_BLOCK = REGISTRY.register("baleful_material_block", BalefulMaterialBlockBlock::new);
	/**
	 * The lucky path uses the stem "volcano", while its material entry further down uses
	 * "volcanic". The two paths do not share a stem.
	 */
	public static final RegistryObject<Block> VOLCANO_LUCKY_BLOCK = REGISTRY.register("volcano_lucky_block", VolcanoLuckyBlockBlock::new);
	public static final RegistryObject<Block> FOREST_MATERIAL_BLOCK = REGISTRY.register("forest_material_block", ForestMaterialBlockBlock::new);
	public static final RegistryObject<Block> CYBER_MATERIAL_BLOCK = REGISTRY.register("cyber_material_block", CyberMaterialBlockBlock::new);
	/**
	 * Deriving a material ID by string replacement breaks here. Replacing "lucky" with "material"
	 * in "volcano_lucky_block" gives "volcano_material_block", which is not registered; the
	 * registered path is "volcanic_material_block".
	 */
	public static final RegistryObject<Block> VOLCANIC_MATERIAL_BLOCK = REGISTRY.register("volcanic_material_block", VolcanicMaterialBlockBlock::new);
}
