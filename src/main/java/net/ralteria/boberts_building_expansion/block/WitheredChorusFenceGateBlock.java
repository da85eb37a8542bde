/*
 * A fence gate whose behaviour comes entirely from FenceGateBlock, set up by a fixed properties
 * chain and WoodType.f_61830_ passed once in the constructor.
 */
package net.ralteria.boberts_building_expansion.block;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class WitheredChorusFenceGateBlock extends FenceGateBlock {
	/**
	 * The properties chain is built anew for each instance, so every gate made through this
	 * constructor gets identical settings.
	 */
	public WitheredChorusFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_284180_(MapColor.f_283889_).m_60913_(4f, 5f).m_60988_().m_280606_(), WoodType.f_61830_);
	}

	/**
	 * Passes its arguments unchanged to the parent, so the tooltip list ends exactly as
	 * FenceGateBlock leaves it.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}
}
