/*
 * Sets up a block using the common BASEDRUM, f_56743_ and 3f, 10f settings, with one literal
 * appended in m_5871_ and 15 returned by m_7753_.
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

public class YinYangLuckyBlockBlock extends Block {
	public YinYangLuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(3f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Runs first so the parent's entries are kept ahead of this class's note.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4IN DEVELOPMENT"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result; the parameters are accepted only to match the overridden signature.
		return 15;
	}
}
