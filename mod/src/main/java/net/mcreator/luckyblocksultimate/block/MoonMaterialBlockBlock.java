/*
 * Plain block on bare m_284310_() properties, with nothing chained and no overrides.
 */
package net.mcreator.luckyblocksultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoonMaterialBlockBlock extends Block {
	public MoonMaterialBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
