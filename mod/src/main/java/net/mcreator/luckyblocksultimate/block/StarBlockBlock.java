/*
 * Configures a block with a lower first float of 1f, a state-to-15 lambda and an m_60999_ call,
 * and returns 15 from m_7753_; it adds no component lines.
 */
package net.mcreator.luckyblocksultimate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarBlockBlock extends Block {
	public StarBlockBlock() {
		// The lambda s -> 15 maps every state to 15, the same value m_7753_ returns.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154655_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
