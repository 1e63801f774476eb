/*
 * Defines a block with fixed properties, appends one formatted line to the component list given to
 * m_5871_, and answers 15 from m_7753_ for any input.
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

public class LimbusCompanyLuckyBlockBlock extends Block {
	public LimbusCompanyLuckyBlockBlock() {
		// Only the SoundType constant differs among most lucky blocks here; BASEDRUM and the 3f,
		// 10f pair are shared.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(3f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Parent entries go in first, so the added line always ends the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4IN DEVELOPMENT"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
