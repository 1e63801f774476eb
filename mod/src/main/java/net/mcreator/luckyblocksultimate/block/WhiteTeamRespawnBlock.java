/*
 * A plain Block with no overrides, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.luckyblocksultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTeamRespawnBlock extends Block {
	public WhiteTeamRespawnBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
