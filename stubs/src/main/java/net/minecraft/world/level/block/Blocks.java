// Stand-in for Minecraft 1.20.1: only what the lbu2 mod calls, with SRG names as the mod uses them.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f)); // BARRIER
}
