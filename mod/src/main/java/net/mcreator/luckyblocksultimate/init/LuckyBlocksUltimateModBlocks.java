/*
 * Registers every block of the mod with Forge through one deferred register, using the namespace
 * "lucky_blocks_ultimate". Each public field pairs a registry name with a supplier that builds
 * that block's class, and keeps a handle to the finished block. The suppliers run only when
 * REGISTRY has been attached to a mod event bus and the block registry event fires, so calling
 * get() on a handle before then fails. Other code reaches these blocks through the handles.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.block.AmethystLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.BlockOfCaroMaterialBlock;
import net.mcreator.luckyblocksultimate.block.BlockOfLuckyMaterialBlock;
import net.mcreator.luckyblocksultimate.block.BlockOfRainbowMaterialBlock;
import net.mcreator.luckyblocksultimate.block.CaroLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.CopperLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.DiamondLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.EmeraldLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.EnderLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.ErrorLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.HoneyLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.LuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.NetherLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.NetheriteLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.NightmareLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.OceanLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.OgLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.RainbowLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.SculkLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.SkeletalLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.TntLuckyBlockBlock;
import net.mcreator.luckyblocksultimate.block.WaveLuckyBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so the class is used without instances and its fields are set up once,
 * when the class is first loaded.
 */
public class LuckyBlocksUltimateModBlocks {
	/**
	 * The namespace joins each name passed to register to make the full block id; for example,
	 * "lucky_block" becomes lucky_blocks_ultimate:lucky_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_blocks_ultimate");
	/**
	 * Each supplier must build a new block each time it runs instead of reusing a shared instance.
	 * Names must be valid resource paths and unique within this register, because DeferredRegister
	 * rejects a second entry with the same name.
	 */
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block", () -> new LuckyBlockBlock());
	public static final RegistryObject<Block> DIAMOND_LUCKY_BLOCK = REGISTRY.register("diamond_lucky_block", () -> new DiamondLuckyBlockBlock());
	public static final RegistryObject<Block> COPPER_LUCKY_BLOCK = REGISTRY.register("copper_lucky_block", () -> new CopperLuckyBlockBlock());
	public static final RegistryObject<Block> EMERALD_LUCKY_BLOCK = REGISTRY.register("emerald_lucky_block", () -> new EmeraldLuckyBlockBlock());
	public static final RegistryObject<Block> NETHERITE_LUCKY_BLOCK = REGISTRY.register("netherite_lucky_block", () -> new NetheriteLuckyBlockBlock());
	public static final RegistryObject<Block> RAINBOW_LUCKY_BLOCK = REGISTRY.register("rainbow_lucky_block", () -> new RainbowLuckyBlockBlock());
	public static final RegistryObject<Block> AMETHYST_LUCKY_BLOCK = REGISTRY.register("amethyst_lucky_block", () -> new AmethystLuckyBlockBlock());
	public static final RegistryObject<Block> OG_LUCKY_BLOCK = REGISTRY.register("og_lucky_block", () -> new OgLuckyBlockBlock());
	public static final RegistryObject<Block> TNT_LUCKY_BLOCK = REGISTRY.register("tnt_lucky_block", () -> new TntLuckyBlockBlock());
	public static final RegistryObject<Block> SCULK_LUCKY_BLOCK = REGISTRY.register("sculk_lucky_block", () -> new SculkLuckyBlockBlock());
	public static final RegistryObject<Block> HONEY_LUCKY_BLOCK = REGISTRY.register("honey_lucky_block", () -> new HoneyLuckyBlockBlock());
	public static final RegistryObject<Block> CARO_LUCKY_BLOCK = REGISTRY.register("caro_lucky_block", () -> new CaroLuckyBlockBlock());
	public static final RegistryObject<Block> NETHER_LUCKY_BLOCK = REGISTRY.register("nether_lucky_block", () -> new NetherLuckyBlockBlock());
	public static final RegistryObject<Block> ENDER_LUCKY_BLOCK = REGISTRY.register("ender_lucky_block", () -> new EnderLuckyBlockBlock());
	/**
	 * Entries are declared with the same pattern, so adding a block means adding one more field
	 * with a new name and that block's constructor.
	 */
	public static final RegistryObject<Block> ERROR_LUCKY_BLOCK = REGISTRY.register("error_lucky_block", () -> new ErrorLuckyBlockBlock());
	public static final RegistryObject<Block> OCEAN_LUCKY_BLOCK = REGISTRY.register("ocean_lucky_block", () -> new OceanLuckyBlockBlock());
	public static final RegistryObject<Block> WAVE_LUCKY_BLOCK = REGISTRY.register("wave_lucky_block", () -> new WaveLuckyBlockBlock());
	public static final RegistryObject<Block> SKELETAL_LUCKY_BLOCK = REGISTRY.register("skeletal_lucky_block", () -> new SkeletalLuckyBlockBlock());
	public static final RegistryObject<Block> NIGHTMARE_LUCKY_BLOCK = REGISTRY.register("nightmare_lucky_block", () -> new NightmareLuckyBlockBlock());
	/**
	 * The material blocks share the same register as the lucky blocks and are registered in the
	 * same pass.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LUCKY_MATERIAL = REGISTRY.register("block_of_lucky_material", () -> new BlockOfLuckyMaterialBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAINBOW_MATERIAL = REGISTRY.register("block_of_rainbow_material", () -> new BlockOfRainbowMaterialBlock());
	/**
	 * Like the others, this handle resolves only after registration, so code that runs at class
	 * load must not call get() on it.
	 */
	public static final RegistryObject<Block> BLOCK_OF_CARO_MATERIAL = REGISTRY.register("block_of_caro_material", () -> new BlockOfCaroMaterialBlock());
}
