/*
 * Declares a block with SoundType.f_222475_ and the shared 3f, 10f pair, a component hook adding
 * one literal, and a constant 15 from m_7753_.
 */
package net.mcreator.luckyblocksultimate.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitherLuckyBlockBlock extends Block {
	public WitherLuckyBlockBlock() {
		// Only the SoundType differs from the siblings; the chain is otherwise the same, just
		// split over two lines.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222475_).m_60913_(3f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// One entry per call; repeated calls on a fresh list yield the same result.
		list.add(Component.m_237113_("§4IN DEVELOPMENT"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
