/*
 * A plain full block with a fixed properties chain, the parent's tooltip handling and a constant
 * answer from m_7753_.
 */
package net.ralteria.boberts_building_expansion.block;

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
import net.minecraft.world.level.material.MapColor;

public class WitheredChorusPlanksBlock extends Block {
	public WitheredChorusPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_284180_(MapColor.f_283889_).m_60913_(4f, 5f));
	}

	/**
	 * Passes every argument straight to Block, so nothing is added to the list here; any extra
	 * tooltip lines would have to go after this call.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Ignores the state, level and position it receives and returns 15 for every placed instance.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
