/*
 * Declares the mod's items as deferred Forge registry entries in the lucky_blocks_ultimate
 * namespace. The lucky blocks and material blocks get plain BlockItems through block(), while
 * every other entry builds its own item class. No item is constructed when this class loads; each
 * supplier runs only when Forge fires the item registry event, after REGISTRY has been attached to
 * the mod event bus. During static initialisation the class reads block RegistryObjects from
 * LuckyBlocksUltimateModBlocks and tab objects from LuckyBlocksUltimateModTabs, so
 * LuckyBlocksUltimateModTabs.load() must have run before any field here is first touched. Other
 * code reaches the finished items by calling get() on these fields.
 */
package net.mcreator.luckyblocksultimate.init;

import net.mcreator.luckyblocksultimate.item.BeehiveOnAStickItem;
import net.mcreator.luckyblocksultimate.item.BlackGemItem;
import net.mcreator.luckyblocksultimate.item.BlazeCanonItem;
import net.mcreator.luckyblocksultimate.item.BlueGemItem;
import net.mcreator.luckyblocksultimate.item.CaroAppleItem;
import net.mcreator.luckyblocksultimate.item.CaroBombItem;
import net.mcreator.luckyblocksultimate.item.CaroMaterialItem;
import net.mcreator.luckyblocksultimate.item.CaroPickaxeItem;
import net.mcreator.luckyblocksultimate.item.CaroSwordItem;
import net.mcreator.luckyblocksultimate.item.DiamondAppleItem;
import net.mcreator.luckyblocksultimate.item.EchoStaffItem;
import net.mcreator.luckyblocksultimate.item.ErrorSwordItem;
import net.mcreator.luckyblocksultimate.item.FrostAppleItem;
import net.mcreator.luckyblocksultimate.item.GemCaseItem;
import net.mcreator.luckyblocksultimate.item.GreenGemItem;
import net.mcreator.luckyblocksultimate.item.JetpackItem;
import net.mcreator.luckyblocksultimate.item.LeadPipeItem;
import net.mcreator.luckyblocksultimate.item.LuckyAppleItem;
import net.mcreator.luckyblocksultimate.item.LuckyArmorItem;
import net.mcreator.luckyblocksultimate.item.LuckyMaterialItem;
import net.mcreator.luckyblocksultimate.item.LuckyStaffItem;
import net.mcreator.luckyblocksultimate.item.LuckySwordItem;
import net.mcreator.luckyblocksultimate.item.OgIronSwordItem;
import net.mcreator.luckyblocksultimate.item.OrangeGemItem;
import net.mcreator.luckyblocksultimate.item.PiglinWarhammerItem;
import net.mcreator.luckyblocksultimate.item.PurpleGemItem;
import net.mcreator.luckyblocksultimate.item.RainbowAppleItem;
import net.mcreator.luckyblocksultimate.item.RainbowArmorItem;
import net.mcreator.luckyblocksultimate.item.RainbowMaterialItem;
import net.mcreator.luckyblocksultimate.item.RainbowStaffItem;
import net.mcreator.luckyblocksultimate.item.RainbowSwordItem;
import net.mcreator.luckyblocksultimate.item.RedGemItem;
import net.mcreator.luckyblocksultimate.item.ThrowableSuperTntItem;
import net.mcreator.luckyblocksultimate.item.ThrowableTntItem;
import net.mcreator.luckyblocksultimate.item.WhiteGemItem;
import net.mcreator.luckyblocksultimate.item.YellowGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated; the first read of any field runs the
 * whole static initialiser, which queues every registration below.
 */
public class LuckyBlocksUltimateModItems {
	/**
	 * Every entry below is queued on this register; registering the same name twice makes register
	 * throw, so each name string and each block id passed to block() must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_blocks_ultimate");
	/**
	 * The tab is read here, at class initialisation, and captured by the supplier inside block();
	 * if LuckyBlocksUltimateModTabs.load() has not run yet, a null tab is captured instead.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> DIAMOND_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.DIAMOND_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> COPPER_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.COPPER_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> EMERALD_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.EMERALD_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> NETHERITE_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.NETHERITE_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> RAINBOW_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.RAINBOW_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> AMETHYST_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.AMETHYST_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> OG_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.OG_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> TNT_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.TNT_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> SCULK_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.SCULK_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> HONEY_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.HONEY_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> CARO_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.CARO_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> NETHER_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.NETHER_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> ENDER_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.ENDER_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> ERROR_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.ERROR_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> OCEAN_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.OCEAN_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> WAVE_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.WAVE_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> SKELETAL_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.SKELETAL_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	public static final RegistryObject<Item> NIGHTMARE_LUCKY_BLOCK = block(LuckyBlocksUltimateModBlocks.NIGHTMARE_LUCKY_BLOCK, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ULTIMATE);
	/**
	 * Each supplier returns a fresh instance of the named class, so the constructor runs during
	 * the registry event rather than when this field is initialised.
	 */
	public static final RegistryObject<Item> LUCKY_MATERIAL = REGISTRY.register("lucky_material", () -> new LuckyMaterialItem());
	public static final RegistryObject<Item> RAINBOW_MATERIAL = REGISTRY.register("rainbow_material", () -> new RainbowMaterialItem());
	public static final RegistryObject<Item> CARO_MATERIAL = REGISTRY.register("caro_material", () -> new CaroMaterialItem());
	public static final RegistryObject<Item> LUCKY_SWORD = REGISTRY.register("lucky_sword", () -> new LuckySwordItem());
	public static final RegistryObject<Item> RAINBOW_SWORD = REGISTRY.register("rainbow_sword", () -> new RainbowSwordItem());
	public static final RegistryObject<Item> CARO_SWORD = REGISTRY.register("caro_sword", () -> new CaroSwordItem());
	public static final RegistryObject<Item> OG_IRON_SWORD = REGISTRY.register("og_iron_sword", () -> new OgIronSwordItem());
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", () -> new ErrorSwordItem());
	public static final RegistryObject<Item> LEAD_PIPE = REGISTRY.register("lead_pipe", () -> new LeadPipeItem());
	public static final RegistryObject<Item> LUCKY_STAFF = REGISTRY.register("lucky_staff", () -> new LuckyStaffItem());
	public static final RegistryObject<Item> RAINBOW_STAFF = REGISTRY.register("rainbow_staff", () -> new RainbowStaffItem());
	public static final RegistryObject<Item> ECHO_STAFF = REGISTRY.register("echo_staff", () -> new EchoStaffItem());
	public static final RegistryObject<Item> CARO_PICKAXE = REGISTRY.register("caro_pickaxe", () -> new CaroPickaxeItem());
	/**
	 * Each armor piece is its own nested class with its own registry name, so a set is four
	 * independent entries, each needing its own line here.
	 */
	public static final RegistryObject<Item> LUCKY_ARMOR_HELMET = REGISTRY.register("lucky_armor_helmet", () -> new LuckyArmorItem.Helmet());
	public static final RegistryObject<Item> LUCKY_ARMOR_CHESTPLATE = REGISTRY.register("lucky_armor_chestplate", () -> new LuckyArmorItem.Chestplate());
	public static final RegistryObject<Item> LUCKY_ARMOR_LEGGINGS = REGISTRY.register("lucky_armor_leggings", () -> new LuckyArmorItem.Leggings());
	public static final RegistryObject<Item> LUCKY_ARMOR_BOOTS = REGISTRY.register("lucky_armor_boots", () -> new LuckyArmorItem.Boots());
	public static final RegistryObject<Item> RAINBOW_ARMOR_HELMET = REGISTRY.register("rainbow_armor_helmet", () -> new RainbowArmorItem.Helmet());
	public static final RegistryObject<Item> RAINBOW_ARMOR_CHESTPLATE = REGISTRY.register("rainbow_armor_chestplate", () -> new RainbowArmorItem.Chestplate());
	public static final RegistryObject<Item> RAINBOW_ARMOR_LEGGINGS = REGISTRY.register("rainbow_armor_leggings", () -> new RainbowArmorItem.Leggings());
	public static final RegistryObject<Item> RAINBOW_ARMOR_BOOTS = REGISTRY.register("rainbow_armor_boots", () -> new RainbowArmorItem.Boots());
	public static final RegistryObject<Item> LUCKY_APPLE = REGISTRY.register("lucky_apple", () -> new LuckyAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> FROST_APPLE = REGISTRY.register("frost_apple", () -> new FrostAppleItem());
	public static final RegistryObject<Item> CARO_APPLE = REGISTRY.register("caro_apple", () -> new CaroAppleItem());
	public static final RegistryObject<Item> RAINBOW_APPLE = REGISTRY.register("rainbow_apple", () -> new RainbowAppleItem());
	/**
	 * These three block items go to TAB_LUCKY_BLOCKS_ITEMS rather than the lucky block tab; that
	 * is the same tab whose icon is LUCKY_MATERIAL.
	 */
	public static final RegistryObject<Item> BLOCK_OF_LUCKY_MATERIAL = block(LuckyBlocksUltimateModBlocks.BLOCK_OF_LUCKY_MATERIAL, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ITEMS);
	public static final RegistryObject<Item> BLOCK_OF_RAINBOW_MATERIAL = block(LuckyBlocksUltimateModBlocks.BLOCK_OF_RAINBOW_MATERIAL, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ITEMS);
	public static final RegistryObject<Item> BLOCK_OF_CARO_MATERIAL = block(LuckyBlocksUltimateModBlocks.BLOCK_OF_CARO_MATERIAL, LuckyBlocksUltimateModTabs.TAB_LUCKY_BLOCKS_ITEMS);
	public static final RegistryObject<Item> BLAZE_CANON = REGISTRY.register("blaze_canon", () -> new BlazeCanonItem());
	public static final RegistryObject<Item> BEEHIVE_ON_A_STICK = REGISTRY.register("beehive_on_a_stick", () -> new BeehiveOnAStickItem());
	public static final RegistryObject<Item> PIGLIN_WARHAMMER = REGISTRY.register("piglin_warhammer", () -> new PiglinWarhammerItem());
	/**
	 * Only a chestplate is registered for the jetpack, so JetpackItem is used here solely through
	 * its Chestplate nested class.
	 */
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> THROWABLE_TNT = REGISTRY.register("throwable_tnt", () -> new ThrowableTntItem());
	public static final RegistryObject<Item> THROWABLE_SUPER_TNT = REGISTRY.register("throwable_super_tnt", () -> new ThrowableSuperTntItem());
	public static final RegistryObject<Item> CARO_BOMB = REGISTRY.register("caro_bomb", () -> new CaroBombItem());
	public static final RegistryObject<Item> RED_GEM = REGISTRY.register("red_gem", () -> new RedGemItem());
	public static final RegistryObject<Item> ORANGE_GEM = REGISTRY.register("orange_gem", () -> new OrangeGemItem());
	public static final RegistryObject<Item> YELLOW_GEM = REGISTRY.register("yellow_gem", () -> new YellowGemItem());
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> PURPLE_GEM = REGISTRY.register("purple_gem", () -> new PurpleGemItem());
	public static final RegistryObject<Item> WHITE_GEM = REGISTRY.register("white_gem", () -> new WhiteGemItem());
	public static final RegistryObject<Item> BLACK_GEM = REGISTRY.register("black_gem", () -> new BlackGemItem());
	/**
	 * Any outside access to REGISTRY triggers this class's full static initialisation, so every
	 * field, including ones added after this line, is queued before the register is attached to a
	 * bus.
	 */
	public static final RegistryObject<Item> GEM_CASE = REGISTRY.register("gem_case", () -> new GemCaseItem());

	/**
	 * Registers a BlockItem whose name is the path of the block's id, read with m_135815_, so the
	 * block and its item share one name; a block whose id path is foo_block yields an item
	 * registered as foo_block. The tab passed in is captured when block() is called and handed to
	 * the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is available on the RegistryObject at once, but block.get() has to stay inside
		// the supplier: the block has no value until the block registry event fires, and calling
		// get() earlier would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
