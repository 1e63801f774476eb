/*
 * Declares five creative-mode tabs in the lucky_blocks_ultimate_2 namespace and fills each one
 * with a fixed, hand-ordered list of the mod's blocks and items. Every tab goes through the same
 * chain: CreativeModeTab.builder() receives a translatable Component, an icon supplier and a
 * content lambda that hands entries to tabData.m_246326_ one call at a time, and m_257652_ then
 * produces the tab. All five tabs share the single static REGISTRY, and no builder runs when the
 * class loads, because each chain sits inside a supplier that DeferredRegister invokes when it
 * creates its entries. The content lambdas read LuckyBlocksUltimate2ModBlocks and
 * LuckyBlocksUltimate2ModItems through RegistryObject.get(), so those objects must be present by
 * the time a tab is built or asked for its contents.
 */
package net.mcreator.luckyblocksultimate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance members; all of its state is the static REGISTRY and the five
 * RegistryObject handles built from it.
 */
public class LuckyBlocksUltimate2ModTabs {
	/**
	 * Must stay above every tab field. Java runs static initializers in textual order, so a
	 * register call placed before this assignment would see a null REGISTRY and class
	 * initialization would fail. The type argument is CreativeModeTab, so the registry key passed
	 * here has to be one whose entries are CreativeModeTab. The namespace string reappears as the
	 * middle segment of each translation key below, but those keys are separate literals and will
	 * not follow a change made here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_blocks_ultimate_2");
	/**
	 * Registered under the name lucky_blocks_ultimate_blocks. Names must be unique within
	 * REGISTRY, and DeferredRegister rejects a second registration with the same name. The whole
	 * builder chain sits inside the lambda passed to register, so it runs only when the register
	 * creates its entries; that is why LUCKY_BLOCK.get() can appear here without the block
	 * existing at class load. The icon has its own lambda, so the ItemStack is created whenever
	 * the tab evaluates that supplier, not while the chain runs. The Component holds the key
	 * rather than text, and the shown title comes from a language entry for exactly this key.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS_ULTIMATE_BLOCKS = REGISTRY.register("lucky_blocks_ultimate_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks_ultimate_2.lucky_blocks_ultimate_blocks")).m_257737_(() -> new ItemStack(LuckyBlocksUltimate2ModBlocks.LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Entries are added in call order, so this line puts LUCKY_BLOCK first, next to its use as
		// the icon. Each block value goes through m_5456_ before m_246326_, whereas the item
		// entries in the other tabs are passed directly; a block added here should follow the same
		// .get().m_5456_() pattern as its neighbours.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.DIAMOND_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.COPPER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.REDSTONE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.LAPIS_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.EMERALD_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.AMETHYST_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.OBSIDIAN_LUCKY_BLOCK.get().m_5456_());
		// Every .get() in this lambda resolves a RegistryObject when the lambda runs. A name
		// missing from LuckyBlocksUltimate2ModBlocks stops compilation, while one that exists but
		// whose object is not present yet makes get() throw at that point.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.NETHERITE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.TNT_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.MELON_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.FROST_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.NETHER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.ENDER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.HONEY_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.SCULK_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.SLIME_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.JADE_LUCKY_BLOCK.get().m_5456_());
		// These constants are Java field references, checked at compile time, not registry id
		// strings; renaming a field in the blocks class means renaming it here too.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.GEM_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.METAL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.OCEAN_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.ELECTRO_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.SUN_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.MOON_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.WEAPON_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.NINJA_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.RAINBOW_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.SKELETAL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.NIGHTMARE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.LEGENDARY_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.DUNGEONS_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CRYSTAL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CARO_LUCKY_BLOCK.get().m_5456_());
		// Last block of the first tab. The m_257652_ call that follows closes the builder chain,
		// so new blocks belong above it, inside the lambda body.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.WAVE_LUCKY_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Second tab, lucky_blocks_ultimate_weapons, built like the blocks tab but with every entry
	 * taken from LuckyBlocksUltimate2ModItems and passed without m_5456_. Its icon is
	 * HEROBRINE_SWORD, which is also listed further down. The icon and the listed entry are
	 * independent: removing the item from the list below leaves the icon unchanged, and changing
	 * the icon does not add or remove an entry.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS_ULTIMATE_WEAPONS = REGISTRY.register("lucky_blocks_ultimate_weapons", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks_ultimate_2.lucky_blocks_ultimate_weapons")).m_257737_(() -> new ItemStack(LuckyBlocksUltimate2ModItems.HEROBRINE_SWORD.get())).m_257501_((parameters, tabData) -> {
		// The 123 calls run in rough families: swords first, then katanas, slashers, claymores and
		// slayers, then daggers, axes, sickles, scythes, spears, hammers, gauntlets, clubs,
		// battlestaffs, anchors, ranged launchers and wands. Because display follows call order, a
		// new weapon inserted next to its family stays grouped with it.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ULTIMATE_LUCKY_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TERRARIA_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.REDSTONE_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAPIS_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RUBY_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.DUNGEONS_DIAMOND_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MELON_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GLISTERING_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ICE_BLADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BROKEN_SAWBLADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MECHANICAL_SAWBLADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RAINBOW_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ERROR_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GLAZED_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ENCHANTED_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUN_BLADE.get());
		// Katana entries start here, though JADE_SWORD and LAVA_BLADE sit among them, so the
		// families are only loosely kept.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.KATANA.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MASTERS_KATANA.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PHANTOM_KATANA.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.JADE_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAVA_BLADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.DARK_KATANA.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ECHO_KATANA.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_KATANA.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SHLASHER_BLADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ERROR_SLASHER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.DRAGON_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CLAYMORE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.VOID_CLAYMORE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HEART_STEALER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROSTSLAYER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SCULK_SLAYER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDSLAYER.get());
		// The same RegistryObject the weapons tab icon reads through its own supplier.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HEROBRINE_SWORD.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_BUSTER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SLIME_DAGGER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.JADE_KNIFE.get());
		// Axe entries begin here; SUNRISE_BLADE and AXE_BLADE sit inside this run despite their
		// names, which matters only for where they show in the tab.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_AXE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MOON_AXE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_AXE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CURSED_AXE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_AXE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AXE_BLADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_AXE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PIGLIN_AXEBLADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUNRISE_BLADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_AXE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_SICKLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NAMELESS_BLADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_SICKLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_SICKLE.get());
		// Scythe run, LUCKY_SCYTHE to WAVE_SCYTHE, followed directly by the spears.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAPIS_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TOPAZ_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NINJAS_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROST_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SKULL_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NIGHTMARE_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_SCYTHE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAPIS_SPEAR.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.VOLT_SPEAR.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WHISPERING_SPEAR.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_SPEAR.get());
		// Hammer run, including REDSTONE_BASHER, STORMLANDER and ATTITUDE_AJUSTER. Those constants
		// must be spelled exactly as the fields in LuckyBlocksUltimate2ModItems are, since the tab
		// refers to fields.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GREAT_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SLIMY_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.COPPER_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.EMERALD_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GOLDEN_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.REDSTONE_BASHER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HAMMER_OF_GRAVITY.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NETHER_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BOMB_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SCULK_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.STORMLANDER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BONEHEAD_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_HAMMER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ATTITUDE_AJUSTER.get());
		// Gauntlet run; IRON_FIST is placed among the gauntlets.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GAUNTLET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.REDSTONE_GAUNTLET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MELON_GAUNTLET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PIGLIN_GAUNTLET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SHOCK_GAUNTLET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.OBSIDIAN_GAUNTLET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GRENADE_GAUNTLET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GEM_GAUNTLET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.IRON_FIST.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NINJA_GAUNTLET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BONE_CLUB.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MAGMA_CLUB.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYING_CLUB.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SILENCER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_CLUB.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BATTLESTAFF.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BATTLESTAFF_OF_TERROR.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_BATTLESTAFF.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HONEY_STICK.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ANCHOR.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ENCRUSTED_ANCHOR.get());
		// From here to the end of the lambda the entries are launchers, crossbows, torch throwers,
		// wands, a scepter and blasters.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.EMERALD_REPEATER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AZURE_SEEKER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HARPOON_CROSSBOW.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TORCH_THROWER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RUBY_TORCH_THROWER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TOPAZ_TORCH_THROWER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.EMERALD_TORCH_THROWER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.DIAMOND_TORCH_THROWER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_TORCH_THROWER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_WAND.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_WAND.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MELON_WAND.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HONEY_WAND.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_SCEPTER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SLIME_BLASTER.get());
		// Last entry of the weapons tab; new weapons go above the closing m_257652_ call.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WARDEN_BLASTER.get());
	}).m_257652_());
	/**
	 * Third tab, lbu_2_dev. Its icon is the vanilla block Blocks.f_50375_ rather than an entry of
	 * this mod, so building the icon needs no mod RegistryObject to be present. The content lambda
	 * lists 27 blocks, and none of them also appears in the lucky_blocks_ultimate_blocks tab, so
	 * moving a block between those two tabs means editing both lists.
	 */
	public static final RegistryObject<CreativeModeTab> LBU_2_DEV = REGISTRY.register("lbu_2_dev", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks_ultimate_2.lbu_2_dev")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
		// Same .get().m_5456_() pattern as the first tab, and the order of these calls is again
		// the order of the entries.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.ERROR_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.HACKER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.ENTROPY_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.ORIGINAL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.NUCLEAR_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.ECLIPSE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.BLOODMOON_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.YIN_YANG_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.NEBULA_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.MURDER_DRONES_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.TF_2_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CONSOLE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.PILLAGER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.DIMENSIONAL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CLASSIC_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.INVISIBLE_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CREEPER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CORRUPTED_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.DESERT_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.HALLOWEEN_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.LIMBUS_COMPANY_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.MARS_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.SOUL_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.WITHER_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CHRISTMAS_LUCKY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.INVERTED_LUCKY_BLOCK.get().m_5456_());
		// Last entry of this tab; the builder closes right after.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.COOKIE_LUCKY_BLOCK.get().m_5456_());
	}).m_257652_());
	/**
	 * Fourth tab, lucky_blocks_ultimate_items, the longest here at 146 calls. It mixes sources:
	 * most entries come from LuckyBlocksUltimate2ModItems and are passed as they are, while the
	 * material blocks, RUBY_BLOCK, TOPAZ_BLOCK, STAR_BLOCK, NETHER_REACTOR_BOMB and the team
	 * respawn blocks come from LuckyBlocksUltimate2ModBlocks and go through m_5456_. A new entry
	 * has to use the pattern that matches the class it is declared in. The icon is
	 * TOTEM_OF_WITHER, which is also listed further down.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS_ULTIMATE_ITEMS = REGISTRY.register("lucky_blocks_ultimate_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks_ultimate_2.lucky_blocks_ultimate_items")).m_257737_(() -> new ItemStack(LuckyBlocksUltimate2ModItems.TOTEM_OF_WITHER.get())).m_257501_((parameters, tabData) -> {
		// The 16 materials, LUCKY through HACKER, appear in the same order as the 16 material
		// blocks that follow, so each material and its block sit at the same offset in their runs.
		// Adding a material to one run without the other shifts that pairing.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROST_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUN_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MOON_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NINJA_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ECHO_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RAINBOW_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SKELETAL_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PHANTOM_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NIGHTMARE_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ERROR_MATERIAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HACKER_MATERIAL.get());
		// First material block, matching LUCKY_MATERIAL at the head of the previous run; these are
		// block entries, hence the m_5456_ call.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.LUCKY_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.FROST_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.SUN_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.MOON_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.NINJA_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.ECHO_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.RAINBOW_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.SKELETAL_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.PHANTOM_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.NIGHTMARE_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.LEGENDARY_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CRYSTAL_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CARO_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.WAVE_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.ERROR_MATERIAL_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.HACKER_MATERIAL_BLOCK.get().m_5456_());
		// RUBY_BLOCK and TOPAZ_BLOCK come a few entries before the RUBY and TOPAZ items;
		// STAR_BLOCK has no matching item in this tab.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.RUBY_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.TOPAZ_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.STAR_BLOCK.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RUBY.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TOPAZ.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.JADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAVA_CRYSTAL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HONEY_BALL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MYSTERY_RUNE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MYSTERIOUS_CRYSTAL.get());
		// The apple run starts here and ends with FALSE_APPLE. TOPAZ_APPLE is not in this run but
		// at the very end of the tab, so it shows after FISH rather than beside the other apples.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.EMERALD_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.DIAMOND_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.COPPER_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.JADE_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HONEY_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SLIMEY_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROST_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TNT_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RAINBOW_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NIGHTMARE_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FALSE_APPLE.get());
		// Potion run, including ENCHANTED_HONEY_BOTTLE.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_POTION.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_POTION.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ENCHANTED_HONEY_BOTTLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RAINBOW_POTION.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NIGHTMARE_POTION.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_POTION.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WAVE_POTION.get());
		// Cookie run, ending with LEGENDARY_COOKIE; as with the apples, TOPAZ_COOKIE sits at the
		// end of the tab instead.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAPIS_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.REDSTONE_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.EMERALD_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RUBY_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.DIAMOND_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TNT_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SCULK_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RAINBOW_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NIGHTMARE_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_COOKIE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.THE_HEART_OF_WINTER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ORB_OF_CONFUSION.get());
		// A block among items, so unlike its neighbours it goes through m_5456_.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.NETHER_REACTOR_BOMB.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TRAPPED_SHULKER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BEEHIVE_ON_A_STICK.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HONEY_CURSE.get());
		// Throwables and explosives run from here through UNSTABLE_ENDERPEARL.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.THROWABLE_TNT.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.THROWABLE_SUPER_TNT.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BOMB.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SCULK_BOMB.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_BOMB.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GRENADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ENHANCED_GRENADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RUBY_GRENADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ELECTRO_GRENADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GUARDIAN_GRENADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ECHO_GRENADE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.UNSTABLE_ENDERPEARL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FUEL.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LIGHTNING_SUMMONER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MOLTEN_IRON.get());
		// The same RegistryObject this tab uses for its icon; it starts the run of four totems.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TOTEM_OF_WITHER.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TOTEM_OF_SHIELDING.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TOTEM_OF_GOLEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TOTEM_OF_OBSIDIAN.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.KILL_BUTTON.get());
		// Twenty colour gems in a fixed order from RED_GEM to BLACK_GEM. The team respawn blocks
		// further down use ten of these colours in the same relative order.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RED_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ORANGE_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GOLD_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.YELLOW_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LIME_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.GREEN_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MINT_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CYAN_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TEAL_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SKY_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BLUE_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BLURPLE_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PURPLE_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.VIOLET_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PINK_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ROSE_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MAGENTA_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WHITE_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SILVER_GEM.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BLACK_GEM.get());
		// Four armor-piece frames and SWORD_FRAME follow in helmet, chestplate, leggings, boots
		// order, the order the armor tab also uses for its sets.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HELMET_FRAME.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CHESTPLATE_FRAME.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGGINGS_FRAME.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BOOTS_FRAME.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SWORD_FRAME.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MANA.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HARPOON_ITEM.get());
		// Ten team respawn blocks, RED through BLACK, read from LuckyBlocksUltimate2ModBlocks and
		// so passed through m_5456_.
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.RED_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.ORANGE_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.YELLOW_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.GREEN_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.CYAN_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.BLUE_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.PURPLE_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.PINK_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.WHITE_TEAM_RESPAWN.get().m_5456_());
		tabData.m_246326_(LuckyBlocksUltimate2ModBlocks.BLACK_TEAM_RESPAWN.get().m_5456_());
		// FISH, TOPAZ_APPLE and TOPAZ_COOKIE end this tab; since display follows call order, they
		// come after the respawn blocks and apart from the apple and cookie runs above.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FISH.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TOPAZ_APPLE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.TOPAZ_COOKIE.get());
	}).m_257652_());
	/**
	 * Fifth tab, lucky_blocks_ultimate_armor, holding 132 item entries and no blocks. Its icon is
	 * SNOW_ARMOR_HELMET, which is also listed below. Pieces are grouped by set, and each set keeps
	 * helmet, chestplate, leggings, boots order, so a new set added as four consecutive lines
	 * matches its neighbours.
	 */
	public static final RegistryObject<CreativeModeTab> LUCKY_BLOCKS_ULTIMATE_ARMOR = REGISTRY.register("lucky_blocks_ultimate_armor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks_ultimate_2.lucky_blocks_ultimate_armor")).m_257737_(() -> new ItemStack(LuckyBlocksUltimate2ModItems.SNOW_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
		// The lucky sets come first, LUCKY and then SUPER_LUCKY, followed by the sets named after
		// other materials.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LUCKY_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUPER_LUCKY_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAPIS_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAPIS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAPIS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAPIS_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.REDSTONE_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.REDSTONE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.REDSTONE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.REDSTONE_ARMOR_BOOTS.get());
		// A single piece between the redstone and amethyst sets. The doubled suffix is the field
		// name as it stands and must be referenced exactly so.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MONSTROSITY_HELMET_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.AMETHYST_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.EMERALD_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RUBY_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RUBY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RUBY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RUBY_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.OBSIDIAN_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.OBSIDIAN_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MELON_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MELON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MELON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MELON_ARMOR_BOOTS.get());
		// The PIGLING_GOLD set has three lines here, helmet, chestplate and boots, with no
		// leggings entry in this tab.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PIGLING_GOLD_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PIGLING_GOLD_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PIGLING_GOLD_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SHULKER_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SHULKER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SHULKER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SHULKER_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BEE_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BEE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BEE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.BEE_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.JADE_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.JADE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.JADE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.JADE_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAVA_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAVA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAVA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LAVA_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WARDEN_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WARDEN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WARDEN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.WARDEN_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SLIME_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SLIME_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SLIME_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SLIME_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PLATING_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PLATING_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PLATING_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PLATING_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SQUID_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SQUID_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SQUID_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SQUID_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUN_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUN_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SUN_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MOON_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MOON_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MOON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MOON_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NINJA_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NINJA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NINJA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NINJA_ARMOR_BOOTS.get());
		// MASTER_NINJA directly follows the NINJA set, and the tab keeps the two next to each
		// other.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MASTER_NINJA_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MASTER_NINJA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MASTER_NINJA_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.MASTER_NINJA_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RAINBOW_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RAINBOW_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RAINBOW_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.RAINBOW_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PHANTOM_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PHANTOM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PHANTOM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.PHANTOM_ARMOR_BOOTS.get());
		// The same RegistryObject the armor tab icon reads through its supplier; the listed entry
		// and the icon are separate uses of it.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SNOW_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SNOW_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SNOW_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.SNOW_ARMOR_BOOTS.get());
		// FROST and FROSTBITE sets follow SNOW, keeping the cold-themed sets together in display
		// order.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROST_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROST_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROST_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROSTBITE_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROSTBITE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROSTBITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.FROSTBITE_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NIGHTMARE_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NIGHTMARE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NIGHTMARE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.NIGHTMARE_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.LEGENDARY_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CRYSTAL_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.CARO_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ERROR_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ERROR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ERROR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.ERROR_ARMOR_BOOTS.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HACKER_ARMOR_HELMET.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HACKER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HACKER_ARMOR_LEGGINGS.get());
		// Last armor entry. After m_257652_ closes this builder the class ends, so another tab
		// would be one more REGISTRY.register field placed after REGISTRY's declaration, with a
		// registry name not yet used in this register.
		tabData.m_246326_(LuckyBlocksUltimate2ModItems.HACKER_ARMOR_BOOTS.get());
	}).m_257652_());
}
