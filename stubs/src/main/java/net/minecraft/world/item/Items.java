// Stand-in for Minecraft 1.20.1: only what the lbu2 mod calls, with SRG names as the mod uses them.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42415_ = new Item(new Item.Properties()); // DIAMOND
	public static final Item f_42416_ = new Item(new Item.Properties()); // IRON_INGOT
	public static final Item f_42418_ = new Item(new Item.Properties()); // NETHERITE_INGOT
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // BUCKET
	public static final Item f_42518_ = new Item(new Item.Properties()); // SLIME_BALL
	public static final Item f_42542_ = new Item(new Item.Properties()); // MAGMA_CREAM
	public static final Item f_42590_ = new Item(new Item.Properties()); // GLASS_BOTTLE
	public static final Item f_42695_ = new Item(new Item.Properties()); // PRISMARINE_SHARD
	public static final Item f_42747_ = new Item(new Item.Properties().m_41487_(1)); // TOTEM_OF_UNDYING
	public static final Item f_42127_ = new BlockItem(Blocks.f_50375_, new Item.Properties()); // BARRIER

	static {
		Item.BY_BLOCK.put(Blocks.f_50375_, f_42127_);
	}
}
