/*
 * Handles a neighbour change for a wooden vine piece in two independent steps. First, if no vine
 * piece lies below, the block at the position is swapped for WOODEN_VINE, keeping compatible
 * properties and any block entity data. Second, if the block above gives neither sturdy support
 * nor a vine piece, the block at the position is broken with drops.
 */
package net.ralteria.boberts_building_expansion.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class WoodenVineNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != BobstructModBlocks.WOODEN_VINE.get() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != BobstructModBlocks.WOODEN_VINE_MIDDLE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != BobstructModBlocks.WOODEN_VINE_OTHER_MIDDLE.get() && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != BobstructModBlocks.WOODEN_VINE_TOP.get()) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BobstructModBlocks.WOODEN_VINE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each old property is matched by name on the new block: a shared property keeps
				// its old value, a value the new block rejects throws and is skipped, and all
				// other properties stay at their defaults.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Block entity data is saved and the old entity marked removed before the swap, so
				// it can be loaded into whatever block entity exists afterwards; if none exists,
				// the data is lost.
				BlockEntity _be = world.m_7702_(_bp);
				CompoundTag _bnbt = null;
				if (_be != null) {
					_bnbt = _be.m_187480_();
					_be.m_7651_();
				}
				world.m_7731_(_bp, _bs, 3);
				if (_bnbt != null) {
					_be = world.m_7702_(_bp);
					if (_be != null) {
						try {
							_be.m_142466_(_bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
		}
		// With neither sturdy support nor a vine above, the block is dropped. It plays the break
		// effect, spawns its drops, and is then removed without dropping a second time.
		if (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60783_(world, new BlockPos(x, y + 1, z), Direction.DOWN)) {
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE.get()) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE_MIDDLE.get())
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE_OTHER_MIDDLE.get()) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == BobstructModBlocks.WOODEN_VINE_TOP.get())) {
				// This reads the state after the first step, so when the swap happened, the break
				// effect and drops belong to WOODEN_VINE rather than the former piece.
				world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(world.m_8055_(new BlockPos(x, y, z))));
				BlockPos _bp = new BlockPos(x, y, z);
				Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
				world.m_46961_(_bp, false);
			}
		}
	}
}
