/*
 * An item whose m_8102_ returns -16f for any stack and block state, and whose m_8096_ accepts
 * every block state. Its inventory tick runs the superclass tick and then
 * DoorItemBobertEItemInInventoryTickProcedure, whose execute body is empty.
 */
package net.ralteria.boberts_building_expansion.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.ralteria.boberts_building_expansion.procedures.DoorItemBobertEItemInInventoryTickProcedure;

public class DoorItemBobertEItem extends Item {
	public DoorItemBobertEItem() {
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return -16f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DoorItemBobertEItemInInventoryTickProcedure.execute();
	}
}
