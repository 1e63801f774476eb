/*
 * Plain block from default m_284310_() properties, without the instrument, sound or numeric
 * settings.
 */
package net.mcreator.luckyblocksultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalloweenMaterialBlockBlock extends Block {
	public HalloweenMaterialBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
