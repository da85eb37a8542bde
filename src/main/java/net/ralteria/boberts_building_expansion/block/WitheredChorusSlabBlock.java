/*
 * A slab whose placement behaviour comes from SlabBlock, set up by the same properties chain as
 * the planks plus one extra m_60988_() call.
 */
package net.ralteria.boberts_building_expansion.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WitheredChorusSlabBlock extends SlabBlock {
	public WitheredChorusSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_284180_(MapColor.f_283889_).m_60913_(4f, 5f).m_60988_());
	}

	/**
	 * Forwards unchanged to SlabBlock, so the tooltip list is exactly what the parent produces.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}
}
