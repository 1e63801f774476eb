/*
 * Plain block from default m_284310_() properties, lacking the instrument, sound and numeric
 * settings.
 */
package net.mcreator.luckyblocksultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebulaMaterialBlockBlock extends Block {
	public NebulaMaterialBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
