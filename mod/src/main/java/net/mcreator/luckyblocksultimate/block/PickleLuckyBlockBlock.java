/*
 * Declares a block that, unlike its siblings, appends two literals to the component list in
 * m_5871_, after the parent's entries, and returns 15 from m_7753_.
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

public class PickleLuckyBlockBlock extends Block {
	public PickleLuckyBlockBlock() {
		// SoundType.f_56763_ sets this block apart; BASEDRUM and 3f, 10f are shared.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56763_)
				.m_60913_(3f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§4IN DEVELOPMENT"));
		// Added second, so it always follows the development note; if the parent adds nothing, the
		// list ends at size two.
		list.add(Component.m_237113_("§aThank you BrightOtter for using my mod and making it more popular :)"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
