/*
 * Defines a block that shares its siblings' property chain and constant 15 from m_7753_, but whose
 * m_5871_ appends a §5-coded release note instead.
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

public class PartyLuckyBlockBlock extends Block {
	public PartyLuckyBlockBlock() {
		// Reuses f_56743_ and the 3f, 10f pair unchanged from most siblings.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(3f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The line goes after the parent's entries and is the only one this class adds.
		list.add(Component.m_237113_("§5Releases at 100K Downloads"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
