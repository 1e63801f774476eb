/*
 * Block with only default m_284310_() properties and no overrides, so its behaviour is inherited
 * from Block.
 */
package net.mcreator.luckyblocksultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherReactorBombBlock extends Block {
	public NetherReactorBombBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
