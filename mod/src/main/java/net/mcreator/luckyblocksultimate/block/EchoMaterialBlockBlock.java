/*
 * Plain Block subclass built from default m_284310_() properties, with no overrides.
 */
package net.mcreator.luckyblocksultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoMaterialBlockBlock extends Block {
	public EchoMaterialBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
