/*
 * Block with default m_284310_() properties and no overrides, so it relies entirely on Block.
 */
package net.mcreator.luckyblocksultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkTeamRespawnBlock extends Block {
	public PinkTeamRespawnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
