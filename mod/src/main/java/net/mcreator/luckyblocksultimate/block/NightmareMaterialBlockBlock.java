/*
 * Plain block built from bare m_284310_() properties, without the extra settings the lucky blocks
 * chain.
 */
package net.mcreator.luckyblocksultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightmareMaterialBlockBlock extends Block {
	public NightmareMaterialBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
