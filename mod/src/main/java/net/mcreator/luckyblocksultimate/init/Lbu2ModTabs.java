/*
 * Registers the mod's five creative-menu tabs and fixes which blocks and items each one shows and
 * in what order. Each public field is a handle from REGISTRY whose supplier builds one tab from
 * four parts: a translated title, an icon supplier, a contents lambda that adds entries from
 * Lbu2ModBlocks and Lbu2ModItems one line at a time, and, for every tab but the first, a
 * withTabsBefore link to the tab declared just above it. Every lookup into the block and item
 * classes sits inside a supplier or lambda, so none of them runs while this class initialises;
 * they run later, once registration and tab building are under way. The class keeps no state
 * besides these static final fields.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every creative tab of the mod. Each tab after the first names the one before it through
 * withTabsBefore, so the menu order is blocks, items, weapons, armor, then the dev tab. To insert
 * a tab in the middle, point its withTabsBefore at the tab before it and repoint the following tab
 * at the new one.
 */
public class Lbu2ModTabs {
	/**
	 * One deferred register holds all tabs under the "lbu2" namespace. The RegistryObjects below
	 * stay empty until this register is attached to the mod event bus and registration has run.
	 * Calling get() on them before then throws rather than returning null.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lbu2");
	/**
	 * The whole builder sits in a supplier, which DeferredRegister calls during registration, not
	 * when this class loads. That is why the Lbu2ModBlocks lookups inside it are safe. The
	 * translation key follows item_group.lbu2.<registry path>, and the language files must contain
	 * it, or the raw key is shown as the tab title. The icon is also a supplier, so LUCKY_BLOCK is
	 * read only when the icon is first drawn, after blocks exist. A plain ItemStack built here
	 * would read the block too early.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS_ULTIMATE_BLOCKS = REGISTRY.register("lucky_blocks_ultimate_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lbu2.lucky_blocks_ultimate_blocks")).m_257737_(() -> new ItemStack((ItemLike) Lbu2ModBlocks.LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in the tab in the order they are added, so the line order here is the
		// display order. The parameters argument is never read, so the tab shows the same list
		// whatever it holds. The first entry is the same block used as the icon. Each entry is
		// a block registered by Lbu2ModBlocks, given to the tab as its item through m_5456_().
		tabData.m_246326_(Lbu2ModBlocks.LUCKY_BLOCK.get().m_5456_());
		// DIAMOND_LUCKY_BLOCK follows the icon block, so it takes the second slot in the grid. If
		// a field named here were removed from Lbu2ModBlocks, this class would stop compiling. If
		// the field exists but its entry was never registered, get() throws while the tab is being
		// filled.
		tabData.m_246326_(Lbu2ModBlocks.DIAMOND_LUCKY_BLOCK.get().m_5456_());
		// From COPPER through NETHERITE the block names follow vanilla materials. The themed
		// blocks begin after NETHERITE, starting with TNT, so a new material-named lucky block
		// belongs in this run rather than among the themed ones.
		tabData.m_246326_(Lbu2ModBlocks.COPPER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.REDSTONE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.LAPIS_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.EMERALD_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.AMETHYST_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.OBSIDIAN_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.NETHERITE_LUCKY_BLOCK.get().m_5456_());
		// TNT_LUCKY_BLOCK has TNT_APPLE, TNT_COOKIE and the throwable TNT entries in the items
		// tab, but no TNT material. Not every lucky block here has a partner in the 26-entry
		// material list, so that list cannot be derived from this one.
		tabData.m_246326_(Lbu2ModBlocks.TNT_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.MELON_LUCKY_BLOCK.get().m_5456_());
		// FROST_LUCKY_BLOCK is the twelfth entry of this tab, while FROST_MATERIAL is the second
		// entry of the items tab. Each tab keeps its own order, so a position in one tab says
		// nothing about the position of a same-named entry in another.
		tabData.m_246326_(Lbu2ModBlocks.FROST_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.NETHER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.ENDER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.HONEY_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.SCULK_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.SLIME_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.JADE_LUCKY_BLOCK.get().m_5456_());
		// GEM_LUCKY_BLOCK is a single entry. The twenty coloured *_GEM items are listed in the
		// items tab, not here.
		tabData.m_246326_(Lbu2ModBlocks.GEM_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.METAL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.OCEAN_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.ELECTRO_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.SUN_LUCKY_BLOCK.get().m_5456_());
		// SUN and MOON sit side by side here, and the same pair is adjacent again in the
		// materials, the maces, the greatswords and the armor sets. Keeping them together in each
		// list preserves that pattern.
		tabData.m_246326_(Lbu2ModBlocks.MOON_LUCKY_BLOCK.get().m_5456_());
		// WEAPON_LUCKY_BLOCK is an ordinary block entry in this tab. The weapons tab is filled
		// only from Lbu2ModItems and does not list it.
		tabData.m_246326_(Lbu2ModBlocks.WEAPON_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.NINJA_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.RAINBOW_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.SKELETAL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.NIGHTMARE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.LEGENDARY_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.DUNGEONS_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.CRYSTAL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.CARO_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.WAVE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.NEBULA_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.HALLOWEEN_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.NUCLEAR_LUCKY_BLOCK.get().m_5456_());
		// CHRISTMAS_LUCKY_BLOCK has no CHRISTMAS material. The only other CHRISTMAS-named entry in
		// this class is CHRISTMAS_CLAYMORE in the weapons tab.
		tabData.m_246326_(Lbu2ModBlocks.CHRISTMAS_LUCKY_BLOCK.get().m_5456_());
		// HARDLIGHT through VOLCANO matches the tail of the material list (HARDLIGHT, DARKHEART,
		// BALEFUL, CYBER, VOLCANIC) and the last themed armor sets before the gladiator set.
		// Appending a new theme at the end of each list keeps those tails aligned.
		tabData.m_246326_(Lbu2ModBlocks.HARDLIGHT_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.DARKHEART_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.BALEFUL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.CYBER_LUCKY_BLOCK.get().m_5456_());
		// VOLCANO_LUCKY_BLOCK is the 43rd and last entry of this tab. This first tab never calls
		// withTabsBefore, so nothing is placed before it by this class, and the later tabs link
		// back to it.
		tabData.m_246326_(Lbu2ModBlocks.VOLCANO_LUCKY_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Second tab in the chain; withTabsBefore places it directly after the blocks tab. getId()
	 * only needs the name given to register, so it can be read before the blocks tab itself is
	 * built. The icon, TOTEM_OF_WITHER, is also listed further down, so removing that item breaks
	 * both the icon and the entry.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS_ULTIMATE_ITEMS = REGISTRY.register("lucky_blocks_ultimate_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lbu2.lucky_blocks_ultimate_items")).m_257737_(() -> new ItemStack((ItemLike) Lbu2ModItems.TOTEM_OF_WITHER.get())).m_257501_((parameters, tabData) -> {
		// The 26 materials run from lucky to hacker, and the 26 material blocks follow in exactly
		// the same order. Each material therefore lines up with its block. Add a new material to
		// both lists at the same position to keep the pairing.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_MATERIAL.get());
		// FROST comes second among the materials. The 26 materials fill entries 1 to 26 of this
		// tab, and their blocks fill entries 27 to 52.
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROST_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUN_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MOON_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NINJA_MATERIAL.get());
		// The ECHO, GRIMM and PHANTOM materials have no same-named lucky block in either blocks
		// tab. They pair only with their material blocks below and with other entries that share
		// the name, such as ECHO_GRENADE, GRIMM_SWORD and the PHANTOM armor.
		tabData.m_246326_((ItemLike) Lbu2ModItems.ECHO_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SKELETAL_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PHANTOM_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HALLOWEEN_MATERIAL.get());
		// CANDY_MATERIAL and FOREST_MATERIAL have no lucky block in the main blocks tab.
		// FOREST_LUCKY_BLOCK is listed only in the dev tab, and no CANDY lucky block is listed
		// anywhere in this class.
		tabData.m_246326_((ItemLike) Lbu2ModItems.CANDY_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FOREST_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_MATERIAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_MATERIAL.get());
		// The material and its block are named VOLCANIC, while the lucky block, the armor and
		// VOLCANO_CANNON use VOLCANO. A search for one spelling misses the other.
		tabData.m_246326_((ItemLike) Lbu2ModItems.VOLCANIC_MATERIAL.get());
		// ERROR and HACKER close the material list. Their lucky blocks appear only in the dev tab,
		// so these two materials show in the main items tab while their blocks show in the last
		// tab.
		tabData.m_246326_((ItemLike) Lbu2ModItems.ERROR_MATERIAL.get());
		// HACKER_MATERIAL is entry 26. LUCKY_MATERIAL_BLOCK follows directly as entry 27, so the
		// two runs meet with no separator and the pairing holds only by position.
		tabData.m_246326_((ItemLike) Lbu2ModItems.HACKER_MATERIAL.get());
		// Block counterparts of the materials above, in the same order. These go through m_5456_(),
		// unlike the material items, which are passed directly as ItemLike.
		tabData.m_246326_(Lbu2ModBlocks.LUCKY_MATERIAL_BLOCK.get().m_5456_());
		// Worked example of the pairing: FROST_MATERIAL is entry 2 and FROST_MATERIAL_BLOCK is
		// entry 28, exactly 26 places later. Adding a material without its block would push every
		// later block one place out of step.
		tabData.m_246326_(Lbu2ModBlocks.FROST_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.SUN_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.MOON_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.NINJA_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.ECHO_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.RAINBOW_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.SKELETAL_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.GRIMM_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.PHANTOM_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.NIGHTMARE_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.LEGENDARY_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.CRYSTAL_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.CARO_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.WAVE_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.NEBULA_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.HALLOWEEN_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.CANDY_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.FOREST_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.HARDLIGHT_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.DARKHEART_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.BALEFUL_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.CYBER_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.VOLCANIC_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.ERROR_MATERIAL_BLOCK.get().m_5456_());
		// HACKER_MATERIAL_BLOCK ends the block run at entry 52. The three standalone blocks follow
		// as entries 53 to 55.
		tabData.m_246326_(Lbu2ModBlocks.HACKER_MATERIAL_BLOCK.get().m_5456_());
		// Ruby and topaz blocks sit just before their loose items further down. Star block has no
		// matching item in this list.
		tabData.m_246326_(Lbu2ModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.TOPAZ_BLOCK.get().m_5456_());
		// STAR_BLOCK is entry 55. No item named STAR is added anywhere in this class, so it has no
		// loose counterpart, unlike ruby and topaz.
		tabData.m_246326_(Lbu2ModBlocks.STAR_BLOCK.get().m_5456_());
		// Raw gems and special ingredients come before the consumables. The apples, potions and
		// cookies after this each form their own run; keep a new food next to its kind.
		tabData.m_246326_((ItemLike) Lbu2ModItems.RUBY.get());
		// RUBY is entry 56, three places after RUBY_BLOCK at entry 53. TOPAZ is likewise three
		// places after TOPAZ_BLOCK, because STAR_BLOCK sits between the blocks and the items.
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOPAZ.get());
		// JADE follows ruby and topaz but has no JADE_BLOCK entry above. JADE_LUCKY_BLOCK is in
		// the blocks tab instead, and the JADE weapons and armor are in their own tabs.
		tabData.m_246326_((ItemLike) Lbu2ModItems.JADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAVA_CRYSTAL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HONEY_BALL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.URANIUM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.URANIUM_ROD.get());
		// GINGERBREAD sits with the gems and ingredients. GINGERBREAD_SWORD, GINGERBREAD_AXE and
		// GINGERBREAD_CLUB are in the weapons tab, not next to it.
		tabData.m_246326_((ItemLike) Lbu2ModItems.GINGERBREAD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MYSTERY_RUNE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MYSTERIOUS_CRYSTAL.get());
		// The apple run starts here and ends at FALSE_APPLE. It opens with the plain lucky entry
		// and then its super variant, the same order used by the potions, the cookies, the first
		// swords, the wands and the first armor sets.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_APPLE.get());
		// From EMERALD_APPLE to TNT_APPLE the apples carry material and block names, followed by
		// the themed apples from RAINBOW_APPLE on.
		tabData.m_246326_((ItemLike) Lbu2ModItems.EMERALD_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DIAMOND_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.COPPER_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOPAZ_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.JADE_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HONEY_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIMEY_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROST_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TNT_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_APPLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_APPLE.get());
		// FALSE_APPLE ends the apple run. BALEFUL_APPLE and CYBER_APPLE are added only at the very
		// end of the tab, so in the grid they do not sit with these apples.
		tabData.m_246326_((ItemLike) Lbu2ModItems.FALSE_APPLE.get());
		// The potion run goes to NEBULA_POTION. ENCHANTED_HONEY_BOTTLE sits inside it, apart from
		// HONEY_BALL and HONEY_APPLE.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_POTION.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_POTION.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ENCHANTED_HONEY_BOTTLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_POTION.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_POTION.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_POTION.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_POTION.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_POTION.get());
		// The cookie run has 17 entries and ends at BALEFUL_COOKIE. It follows the same
		// plain-then-super opening as the apples and potions.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAPIS_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.REDSTONE_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EMERALD_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOPAZ_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RUBY_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DIAMOND_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TNT_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SCULK_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HALLOWEEN_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_COOKIE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_COOKIE.get());
		// CRYSTAL_BERRY, THE_HEART_OF_WINTER and ORB_OF_CONFUSION sit between the cookies and the
		// throwables without a group of their own.
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_BERRY.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THE_HEART_OF_WINTER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ORB_OF_CONFUSION.get());
		// NETHER_REACTOR_BOMB is a block listed among the throwables. It goes through m_5456_() like
		// the other block entries, and its place here only decides where it shows.
		tabData.m_246326_(Lbu2ModBlocks.NETHER_REACTOR_BOMB.get().m_5456_());
		// TRAPPED_SHULKER through HONEY_CURSE follow the block entry above, before the TNT
		// throwables.
		tabData.m_246326_((ItemLike) Lbu2ModItems.TRAPPED_SHULKER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BEEHIVE_ON_A_STICK.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HONEY_CURSE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THROWABLE_TNT.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THROWABLE_SUPER_TNT.get());
		// BOMB is the plain entry ahead of the SCULK, CARO and NEBULA bombs. In the grenade run
		// that follows, GRIMM_GRENADE comes before the plain GRENADE, so the grenades do not open
		// with their plain entry.
		tabData.m_246326_((ItemLike) Lbu2ModItems.BOMB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SCULK_BOMB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_BOMB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_BOMB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_GRENADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRENADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ENHANCED_GRENADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RUBY_GRENADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ELECTRO_GRENADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GUARDIAN_GRENADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ECHO_GRENADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_GRENADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NUCLEAR_GRENADE.get());
		// The three PUMPKIN bombs form their own short run after the grenades. Their names end in
		// BOMB, but they are placed apart from the earlier bombs.
		tabData.m_246326_((ItemLike) Lbu2ModItems.PUMPKIN_BOMB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.POISON_PUMPKIN_BOMB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARK_PUMPKIN_BOMB.get());
		// UNSTABLE_ENDERPEARL through MOLTEN_IRON are single entries between the pumpkin bombs and
		// the totems.
		tabData.m_246326_((ItemLike) Lbu2ModItems.UNSTABLE_ENDERPEARL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FUEL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LIGHTNING_SUMMONER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_ROD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MOLTEN_IRON.get());
		// TOTEM_OF_WITHER doubles as this tab's icon (see the register call above). Renaming the
		// field means changing it in both places.
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOTEM_OF_WITHER.get());
		// The totems run for six entries, from TOTEM_OF_WITHER to DARKHEART_TOTEM. Three CLOCK
		// entries follow.
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOTEM_OF_SHIELDING.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOTEM_OF_GOLEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOTEM_OF_OBSIDIAN.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_TOTEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_TOTEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROST_CLOCK.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_CLOCK.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HALLOWEEN_CLOCK.get());
		// There are seven PRESENT entries, plain first and then the themed ones, ending at
		// HAUNTED_PRESENT.
		tabData.m_246326_((ItemLike) Lbu2ModItems.PRESENT.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GOLDEN_PRESENT.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.REDSTONE_PRESENT.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NETHER_PRESENT.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ENDER_PRESENT.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.OCEAN_PRESENT.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HAUNTED_PRESENT.get());
		// KILL_BUTTON and SINGULARITY are the last single entries before the row of twenty gems.
		tabData.m_246326_((ItemLike) Lbu2ModItems.KILL_BUTTON.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SINGULARITY.get());
		// The 20 gems are ordered by hue, red through magenta, then white, silver and black. Keep
		// a new colour at its hue position so the row reads as a gradient.
		tabData.m_246326_((ItemLike) Lbu2ModItems.RED_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ORANGE_GEM.get());
		// GOLD, MINT, TEAL, SKY, BLURPLE, VIOLET and ROSE are placed beside their nearest hue. A
		// new shade goes between the two colours it falls between, not at the end of the row.
		tabData.m_246326_((ItemLike) Lbu2ModItems.GOLD_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.YELLOW_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LIME_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GREEN_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MINT_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYAN_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TEAL_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SKY_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BLUE_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BLURPLE_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PURPLE_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VIOLET_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PINK_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ROSE_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MAGENTA_GEM.get());
		// Entries 1 to 17 of the gem row are hues ending in MAGENTA. Entries 18 to 20 are WHITE,
		// SILVER and BLACK.
		tabData.m_246326_((ItemLike) Lbu2ModItems.WHITE_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SILVER_GEM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BLACK_GEM.get());
		// Frames come as one per armor slot, helmet to boots, then sword.
		tabData.m_246326_((ItemLike) Lbu2ModItems.HELMET_FRAME.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CHESTPLATE_FRAME.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGGINGS_FRAME.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BOOTS_FRAME.get());
		// SWORD_FRAME follows the four armor-slot frames. The armor and weapons themselves are
		// listed in their own tabs.
		tabData.m_246326_((ItemLike) Lbu2ModItems.SWORD_FRAME.get());
		// MANA, HARPOON_ITEM and the two arrows are loose entries between the frames and the team
		// respawn blocks.
		tabData.m_246326_((ItemLike) Lbu2ModItems.MANA.get());
		// HARPOON_ITEM is listed here, while HARPOON_CROSSBOW is in the weapons tab. Only this
		// field carries the _ITEM suffix in this class.
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARPOON_ITEM.get());
		// The FROSTBITE and CORRUPTED arrows are here, while FROSTBITE_CROSSBOW and
		// CORRUPTED_CROSSBOW are in the weapons tab.
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTBITE_ARROW.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CORRUPTED_ARROW.get());
		// The ten team respawn blocks follow a shortened form of the gem hue order: red, orange,
		// yellow, green, cyan, blue, purple, pink, then white and black. Keep them in step if a
		// colour is added to one set.
		tabData.m_246326_(Lbu2ModBlocks.RED_TEAM_RESPAWN.get().m_5456_());
		// The respawn blocks are block entries added through m_5456_(), unlike the item entries
		// around them.
		tabData.m_246326_(Lbu2ModBlocks.ORANGE_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.YELLOW_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.GREEN_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.CYAN_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.BLUE_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.PURPLE_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.PINK_TEAM_RESPAWN.get().m_5456_());
		// WHITE and BLACK end this row, just as WHITE and BLACK close the gem row.
		tabData.m_246326_(Lbu2ModBlocks.WHITE_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(Lbu2ModBlocks.BLACK_TEAM_RESPAWN.get().m_5456_());
		// These three sit at the end outside any group. Their position affects only display order.
		tabData.m_246326_((ItemLike) Lbu2ModItems.FISH.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_APPLE.get());
		// CYBER_APPLE is the last entry. The withTabsBefore call that follows receives the blocks
		// tab's id, lbu2:lucky_blocks_ultimate_blocks, which is built from the REGISTRY namespace
		// and the name passed to register.
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_APPLE.get());
	}).withTabsBefore(LUCKY_BLOCKS_ULTIMATE_BLOCKS.getId()).m_257652_());
	/**
	 * Third tab, placed after the items tab. Its icon, HEROBRINE_SWORD, is also listed in the
	 * contents below. The list is grouped by weapon kind: swords, katanas, claymores and
	 * greatswords, knives and daggers, rapiers, axes, sickles, scythes, spears and glaives, maces,
	 * hammers, orbs, gauntlets, clubs, battlestaffs, crossbows, torch throwers, wands, then guns.
	 * Keep a new weapon inside its kind's run.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS_ULTIMATE_WEAPONS = REGISTRY.register("lucky_blocks_ultimate_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lbu2.lucky_blocks_ultimate_weapons")).m_257737_(() -> new ItemStack((ItemLike) Lbu2ModItems.HEROBRINE_SWORD.get())).m_257501_((parameters, tabData) -> {
		// Within the sword run, the plain lucky sword comes first and its stronger lucky variants
		// follow straight after it.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_SWORD.get());
		// SUPER_LUCKY_SWORD directly follows LUCKY_SWORD, and ULTIMATE_LUCKY_SWORD completes a
		// three-step sequence.
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ULTIMATE_LUCKY_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TERRARIA_SWORD.get());
		// REDSTONE, LAPIS, RUBY and AMETHYST swords come before the themed swords from MELON on.
		tabData.m_246326_((ItemLike) Lbu2ModItems.REDSTONE_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAPIS_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RUBY_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DUNGEONS_DIAMOND_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MELON_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GLISTERING_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ICE_BLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BROKEN_SAWBLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MECHANICAL_SAWBLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.POWERSURGE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ERROR_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GLAZED_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ENCHANTED_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PUMPKIN_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GINGERBREAD_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SINISTER_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUN_BLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HALLOWEEN_SWORD.get());
		// CYBER_BLADE ends the plain sword run. Names ending in BLADE also appear in other runs
		// (LAVA_BLADE among the katanas, VOID_TOUCHED_BLADE before the daggers, SUNRISE_BLADE
		// among the axes, NAMELESS_BLADE among the sickles), so the suffix alone does not tell
		// which run an entry belongs to.
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_BLADE.get());
		// Katanas start here and run through the caro katana; the two slasher blades after them
		// close the short-blade group.
		tabData.m_246326_((ItemLike) Lbu2ModItems.SKYBLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.KATANA.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MASTERS_KATANA.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ELECTRO_KATANA.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PHANTOM_KATANA.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTBITE_KATANA.get());
		// JADE_SWORD and LAVA_BLADE sit inside the katana run despite their names. Runs here are
		// defined by position, not by name suffix.
		tabData.m_246326_((ItemLike) Lbu2ModItems.JADE_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAVA_BLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARK_KATANA.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_KATANA.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ECHO_KATANA.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_KATANA.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SHLASHER_BLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ERROR_SLASHER.get());
		// DUAL_WIELDED_SWORD and DRAGON_SWORD sit between the slasher blades and the claymores,
		// outside any named run.
		tabData.m_246326_((ItemLike) Lbu2ModItems.DUAL_WIELDED_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DRAGON_SWORD.get());
		// The claymores and greatswords run from here through VOID_TOUCHED_BLADE, after which the
		// daggers start. The plain CLAYMORE leads, just as GLAIVE, MACE, ORB, GAUNTLET,
		// BATTLESTAFF and TORCH_THROWER lead their runs.
		tabData.m_246326_((ItemLike) Lbu2ModItems.CLAYMORE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VOID_CLAYMORE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HEART_STEALER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.URANIUM_CLAYMORE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_CLAYMORE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTSLAYER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SCULK_SLAYER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDSLAYER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DEPTH_MAW.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BLOODTHORN.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.OBSIDIAN_CLAYMORE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THE_STARLESS_NIGHT.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ULTRA_GEM_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EVOKER_CLAYMORE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_GREATSWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUN_GREATSWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MOON_GREATSWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CLAYMORE_OF_DAWN.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_CLAYMORE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THE_RADIATOR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CHRISTMAS_CLAYMORE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_CLAYMORE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ZENITH_VOID.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GOLDEN_GLADIATOR_SWORD.get());
		// HEROBRINE_SWORD sits deep in the claymore run, so the tab icon is not its first slot.
		// The icon supplier and this line call get() on the same handle.
		tabData.m_246326_((ItemLike) Lbu2ModItems.HEROBRINE_SWORD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_BUSTER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THE_BEGINNING.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THE_END.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VOID_TOUCHED_BLADE.get());
		// SLIME_DAGGER, JADE_KNIFE, ETERNAL_KNIFE and DARKHEART_DAGGER form the knife run. Five
		// rapiers follow, ending at BALEFUL_RAPIER, with BEE_STINGER placed among them.
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIME_DAGGER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.JADE_KNIFE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ETERNAL_KNIFE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_DAGGER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAPIER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CHARGED_RAPIER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BEE_STINGER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIME_RAPIER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_RAPIER.get());
		// Axes, including axeblades, run from here to the baleful axeblade.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GINGERBREAD_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MOON_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FIREBRAND.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ENDERBRAND.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MAGMABRAND.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WHIRLWIND.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_WHIRLWIND.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBERWHIRL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CURSED_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTBITE_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_AXE.get());
		// AXE_BLADE sits mid-run, and after it the axe run mixes axes with axeblades.
		// SUPER_LUCKY_AXE comes here, not beside LUCKY_AXE at the start.
		tabData.m_246326_((ItemLike) Lbu2ModItems.AXE_BLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ARCANIUM.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PIGLIN_AXEBLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ELECTRO_AXEBLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GUARDIAN_AXEBLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUNRISE_BLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.KRAMPUS_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_AXE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_AXEBLADE.get());
		// Four EYE entries form their own short run between the axes and the sickles.
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYING_PHANTOM_EYE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EYE_OF_THE_FOREST.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_EYE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_EYE.get());
		// The sickles start here. NAMELESS_BLADE and the VENOM, SCULK and CYBER BITE entries fall
		// in this run because they sit before LUCKY_SCYTHE.
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_SICKLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NAMELESS_BLADE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_SICKLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_SICKLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PUMPKIN_SICKLE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VENOM_BITE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SCULK_BITE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_BITE.get());
		// Scythes run from here through galaxy scythe. The sickles just above are a separate run.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAPIS_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOPAZ_SCYTHE.get());
		// ELIMINATOR, NINJAS_SCYTHE and JAILORS_SCYTHE follow the material scythes. FOREST_REAPER
		// further down belongs to the same scythe run by position.
		tabData.m_246326_((ItemLike) Lbu2ModItems.ELIMINATOR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NINJAS_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.JAILORS_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROST_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PHANTOM_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SKULL_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PUMPKIN_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HALLOWEEN_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CANDY_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FOREST_REAPER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_SCYTHE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MAGMA_SCYTHE.get());
		// GALAXY_SCYTHE ends the scythes. It is the only GALAXY entry in this class.
		tabData.m_246326_((ItemLike) Lbu2ModItems.GALAXY_SCYTHE.get());
		// Spears, then glaives; both reach until bane of darkheart.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAPIS_SPEAR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VOLT_SPEAR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WHISPERING_SPEAR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SPIDER_SPEAR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_SPEAR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ATMOIC_SPEAR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THORNSPIKE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FLAREFIRE.get());
		// The glaives start with the plain GLAIVE. NULL_POINTER, GRAVE_BANE, FROSTBANE,
		// STORMCALLER and THORNWOOD sit inside this run by position, and the run ends at
		// BANE_OF_DARKHEART.
		tabData.m_246326_((ItemLike) Lbu2ModItems.GLAIVE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAIDERS_GLAIVE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_GLAIVE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NULL_POINTER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRAVE_BANE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTBANE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_GLAIVE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.STORMCALLER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VENOM_GLAIVE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THORNWOOD.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BANE_OF_DARKHEART.get());
		// Maces, then the two balls, then hammers through the attitude adjuster entry.
		tabData.m_246326_((ItemLike) Lbu2ModItems.MACE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NETHER_MACE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYING_MACE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ENDER_MACE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIMY_MACE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUNS_GRACE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MOONS_GRACE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_MACE.get());
		// IRON_BALL and THORNBALL sit between the maces and the hammers.
		tabData.m_246326_((ItemLike) Lbu2ModItems.IRON_BALL.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THORNBALL.get());
		// The hammers run from GREAT_HAMMER through ATTITUDE_AJUSTER. REDSTONE_BASHER and
		// STORMLANDER belong to this run by position.
		tabData.m_246326_((ItemLike) Lbu2ModItems.GREAT_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIMY_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.COPPER_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EMERALD_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GOLDEN_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.REDSTONE_BASHER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HAMMER_OF_GRAVITY.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NETHER_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BOMB_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SCULK_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.STORMLANDER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BONEHEAD_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HALLOWEEN_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.COOKIE_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ATOMIC_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ERUPTION_HAMMER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ATTITUDE_AJUSTER.get());
		// Five orbs follow, plain ORB first, ending with CYBER_ORB. The gauntlets start right
		// after.
		tabData.m_246326_((ItemLike) Lbu2ModItems.ORB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAVA_ORB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.THUNDER_ORB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_ORB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_ORB.get());
		// Gauntlets run from here through cyber gauntlet, the iron fist included among them.
		tabData.m_246326_((ItemLike) Lbu2ModItems.GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.REDSTONE_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MELON_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PIGLIN_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SHOCK_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.OBSIDIAN_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRENADE_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GEM_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.IRON_FIST.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NINJA_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_GAUNTLETS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_GAUNTLET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_GAUNTLET.get());
		// The clubs run through ERUPTION_CLUB, with SILENCER and CANDY_CRUSHER among them.
		// ERUPTION appears on both a hammer and a club, each kept in its own run.
		tabData.m_246326_((ItemLike) Lbu2ModItems.BONE_CLUB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_CLUB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BEE_CLUB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MAGMA_CLUB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYING_CLUB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SHULKER_CLUB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SILENCER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WAVE_CLUB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GINGERBREAD_CLUB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CANDY_CRUSHER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_CLUB.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ERUPTION_CLUB.get());
		// There are eight battlestaffs. HONEY_STICK and the two anchors follow and close the melee
		// part of the tab.
		tabData.m_246326_((ItemLike) Lbu2ModItems.BATTLESTAFF.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HONEY_BATTLESTAFF.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BATTLESTAFF_OF_SLOWNESS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CHARGED_BATTLESTAFF.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BATTLESTAFF_OF_TERROR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GROWING_BATTLESTAFF.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_BATTLESTAFF.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_BATTLESTAFF.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HONEY_STICK.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ANCHOR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ENCRUSTED_ANCHOR.get());
		// Ranged weapons start here: crossbows first, then torch throwers and incinerators.
		tabData.m_246326_((ItemLike) Lbu2ModItems.DUAL_CROSSBOW.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SPELLBOUND_CROSSBOW.get());
		// EYE_OF_THE_GUARDIAN, EMERALD_REPEATER, AZURE_SEEKER, HONEY_SLINGER and SPITFLARE belong
		// to the crossbow run by position, even though their names do not say CROSSBOW.
		tabData.m_246326_((ItemLike) Lbu2ModItems.EYE_OF_THE_GUARDIAN.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EMERALD_REPEATER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AZURE_SEEKER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HONEY_SLINGER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BURST_CROSSBOW.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SPITFLARE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AUTOFIRE_CROSSBOW.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PIGLIN_CROSSBOW.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTBITE_CROSSBOW.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARPOON_CROSSBOW.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CORRUPTED_CROSSBOW.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CROSSMAS.get());
		// NUCLEAR_CROSSBOW ends the crossbows. A new crossbow goes before this line so that it
		// stays ahead of the torch throwers.
		tabData.m_246326_((ItemLike) Lbu2ModItems.NUCLEAR_CROSSBOW.get());
		// The plain TORCH_THROWER comes first, then five gem and mineral variants, then two
		// incinerators.
		tabData.m_246326_((ItemLike) Lbu2ModItems.TORCH_THROWER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RUBY_TORCH_THROWER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOPAZ_TORCH_THROWER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EMERALD_TORCH_THROWER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DIAMOND_TORCH_THROWER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_TORCH_THROWER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PUMPKIN_INCINERATOR.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NUCLEAR_INCINERATOR.get());
		// Wands, then the scepter and guns, which close the weapons tab.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_WAND.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_WAND.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MELON_WAND.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HONEY_WAND.get());
		// AMETHYST_SCEPTER sits alone between the wands and the guns.
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_SCEPTER.get());
		// The gun run has five entries, from SQUID_GUN to WARDEN_BLASTER.
		tabData.m_246326_((ItemLike) Lbu2ModItems.SQUID_GUN.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIME_BLASTER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PUMPKIN_LAUNCHER.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VOLCANO_CANNON.get());
		// WARDEN_BLASTER is the last weapon entry. The withTabsBefore call that follows takes the
		// items tab's id, lbu2:lucky_blocks_ultimate_items, so this tab is placed after the items
		// tab.
		tabData.m_246326_((ItemLike) Lbu2ModItems.WARDEN_BLASTER.get());
	}).withTabsBefore(LUCKY_BLOCKS_ULTIMATE_ITEMS.getId()).m_257652_());
	/**
	 * Fourth tab, placed after the weapons tab. Its icon, SNOW_ARMOR_HELMET, is also listed in the
	 * set below.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS_ULTIMATE_ARMOR = REGISTRY.register("lucky_blocks_ultimate_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lbu2.lucky_blocks_ultimate_armor")).m_257737_(() -> new ItemStack((ItemLike) Lbu2ModItems.SNOW_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		// Each set is listed helmet, chestplate, leggings, boots. Standalone helmets stand between
		// sets, and a set with fewer pieces simply skips the missing slot. A new set should keep
		// the same slot order so sets stay visually aligned in the grid.
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LUCKY_ARMOR_BOOTS.get());
		// A full set takes four consecutive entries. The lucky set fills entries 1 to 4 of this
		// tab and the super lucky set fills 5 to 8.
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUPER_LUCKY_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAPIS_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAPIS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAPIS_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAPIS_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.REDSTONE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.REDSTONE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.REDSTONE_ARMOR_BOOTS.get());
		// A lone helmet entry placed between the redstone and amethyst sets, not part of either.
		tabData.m_246326_((ItemLike) Lbu2ModItems.MONSTROSITY_HELMET_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.AMETHYST_ARMOR_BOOTS.get());
		// This is a second lone helmet, between the amethyst and emerald sets. This tab has four
		// standalone helmets, and each one moves every set after it one slot further along.
		tabData.m_246326_((ItemLike) Lbu2ModItems.ENDER_MONSTROCITY_HELMET_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EMERALD_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RUBY_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RUBY_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOPAZ_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOPAZ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOPAZ_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.TOPAZ_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.OBSIDIAN_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.OBSIDIAN_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MELON_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MELON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MELON_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MELON_ARMOR_BOOTS.get());
		// The pigling gold set has only three lines (helmet, chestplate, boots), so the shulker
		// set that follows starts one slot earlier than it would after a four-piece set.
		tabData.m_246326_((ItemLike) Lbu2ModItems.PIGLING_GOLD_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PIGLING_GOLD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PIGLING_GOLD_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SHULKER_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SHULKER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SHULKER_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SHULKER_ARMOR_BOOTS.get());
		// STURDY_SHULKER comes straight after SHULKER. The NINJA and MASTER_NINJA sets further
		// down use the same base-then-variant order.
		tabData.m_246326_((ItemLike) Lbu2ModItems.STURDY_SHULKER_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.STURDY_SHULKER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.STURDY_SHULKER_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.STURDY_SHULKER_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BEE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BEE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BEE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BEE_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.JADE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.JADE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.JADE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.JADE_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAVA_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAVA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAVA_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LAVA_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WARDEN_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WARDEN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WARDEN_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.WARDEN_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIME_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIME_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIME_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SLIME_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PLATING_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PLATING_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PLATING_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PLATING_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SQUID_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SQUID_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SQUID_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SQUID_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GUARDIAN_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GUARDIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GUARDIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GUARDIAN_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUN_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUN_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SUN_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MOON_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MOON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MOON_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MOON_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NINJA_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NINJA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NINJA_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NINJA_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MASTER_NINJA_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MASTER_NINJA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MASTER_NINJA_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.MASTER_NINJA_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.RAINBOW_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PHANTOM_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PHANTOM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PHANTOM_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.PHANTOM_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GRIMM_ARMOR_BOOTS.get());
		// The snow helmet listed here is also the armor tab's icon.
		tabData.m_246326_((ItemLike) Lbu2ModItems.SNOW_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SNOW_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SNOW_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.SNOW_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROST_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROST_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROST_ARMOR_BOOTS.get());
		// The SNOW, FROST and FROSTBITE sets run back to back, so twelve entries in a row belong
		// to these three themes.
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTBITE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTBITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTBITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.FROSTBITE_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NIGHTMARE_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.LEGENDARY_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CRYSTAL_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CARO_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.NEBULA_ARMOR_BOOTS.get());
		// A lone pumpkin helmet precedes the hazmat set, which uses SUIT names instead of ARMOR
		// but keeps the same slot order.
		tabData.m_246326_((ItemLike) Lbu2ModItems.PUMPKIN_HELMET_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HAZMAT_SUIT_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HAZMAT_SUIT_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HAZMAT_SUIT_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HAZMAT_SUIT_BOOTS.get());
		// HARDLIGHT follows the hazmat set. From here the themed sets come in the same order as
		// the last lucky blocks in the blocks tab.
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HARDLIGHT_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_ARMOR_BOOTS.get());
		// Another standalone helmet, placed right after the darkheart set it is named with.
		tabData.m_246326_((ItemLike) Lbu2ModItems.DARKHEART_MONSTROCITY_HELMET_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.BALEFUL_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.CYBER_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VOLCANO_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VOLCANO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VOLCANO_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.VOLCANO_ARMOR_BOOTS.get());
		// The gladiator set uses the plain slot names without ARMOR, in the usual helmet-to-boots
		// order.
		tabData.m_246326_((ItemLike) Lbu2ModItems.GOLDEN_GLADIATOR_HELMET.get());
		// GOLDEN_GLADIATOR_SWORD in the weapons tab shares this set's name but is listed there,
		// not beside the set.
		tabData.m_246326_((ItemLike) Lbu2ModItems.GOLDEN_GLADIATOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GOLDEN_GLADIATOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.GOLDEN_GLADIATOR_BOOTS.get());
		// The ERROR and HACKER sets close this tab. The same pair closes the material list and
		// opens the dev tab.
		tabData.m_246326_((ItemLike) Lbu2ModItems.ERROR_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ERROR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ERROR_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.ERROR_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HACKER_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HACKER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) Lbu2ModItems.HACKER_ARMOR_LEGGINGS.get());
		// HACKER_ARMOR_BOOTS is the last armor entry. The link that follows points at
		// lbu2:lucky_blocks_ultimate_weapons, so armor comes after weapons.
		tabData.m_246326_((ItemLike) Lbu2ModItems.HACKER_ARMOR_BOOTS.get());
	}).withTabsBefore(LUCKY_BLOCKS_ULTIMATE_WEAPONS.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after the armor tab. Its icon comes from the vanilla Blocks
	 * class, so it is available without any mod entry being registered. Its contents are lucky
	 * blocks, none of which appear in the main blocks tab list.
	 */
	public static final RegistryObject<CreativeModeTab> LBU_2_DEV = REGISTRY.register("lbu_2_dev",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lbu2.lbu_2_dev"))
					.m_257737_(() -> new ItemStack(Blocks.f_50375_))
					.m_257501_((parameters, tabData) -> {
						// The error and hacker lucky blocks live here, while the error and hacker
						// materials, material blocks and armor are in the items and armor tabs.
						// Moving a block from this list into the main blocks tab means editing
						// both lists.
						tabData.m_246326_(Lbu2ModBlocks.ERROR_LUCKY_BLOCK.get().m_5456_());
						// ERROR and HACKER are the first two of 30 entries here. Every entry in
						// this tab is a lucky block from Lbu2ModBlocks, added through m_5456_() as
						// in the main blocks tab.
						tabData.m_246326_(Lbu2ModBlocks.HACKER_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.ENTROPY_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.ORIGINAL_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.ECLIPSE_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.BLOODMOON_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.YIN_YANG_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.MURDER_DRONES_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.TF_2_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.CONSOLE_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.PILLAGER_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.DIMENSIONAL_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.CLASSIC_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.INVISIBLE_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.CREEPER_LUCKY_BLOCK.get().m_5456_());
						// CORRUPTED_LUCKY_BLOCK shares its name with CORRUPTED_ARROW in the items
						// tab and CORRUPTED_CROSSBOW in the weapons tab, and only this block is
						// placed in the dev tab.
						tabData.m_246326_(Lbu2ModBlocks.CORRUPTED_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.DESERT_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.LIMBUS_COMPANY_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.MARS_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.SOUL_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.WITHER_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.INVERTED_LUCKY_BLOCK.get().m_5456_());
						// COOKIE_LUCKY_BLOCK is listed here, while the cookie run and
						// COOKIE_HAMMER are in the items and weapons tabs.
						tabData.m_246326_(Lbu2ModBlocks.COOKIE_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.CAVE_LUCKY_BLOCK.get().m_5456_());
						// FOREST_LUCKY_BLOCK pairs by name with FOREST_MATERIAL and
						// FOREST_MATERIAL_BLOCK, which are in the items tab, while this block
						// shows only here.
						tabData.m_246326_(Lbu2ModBlocks.FOREST_LUCKY_BLOCK.get().m_5456_());
						// UNSTABLE_LUCKY_BLOCK shares a name with UNSTABLE_ENDERPEARL in the items
						// tab.
						tabData.m_246326_(Lbu2ModBlocks.UNSTABLE_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.MACHINE_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.PICKLE_LUCKY_BLOCK.get().m_5456_());
						tabData.m_246326_(Lbu2ModBlocks.BLAZE_LUCKY_BLOCK.get().m_5456_());
						// ETHERIAL_LUCKY_BLOCK is the 30th and last entry. The final
						// withTabsBefore names the armor tab, lbu2:lucky_blocks_ultimate_armor,
						// which puts this tab last in the chain.
						tabData.m_246326_(Lbu2ModBlocks.ETHERIAL_LUCKY_BLOCK.get().m_5456_());
					}).withTabsBefore(LUCKY_BLOCKS_ULTIMATE_ARMOR.getId()).m_257652_());
}
