/*
 * Right-click handler that grows a petal block by storing pink petals in slot 0 of its block
 * entity's item handler, up to a stored count of 3. Holding Items.f_42499_ or the pink petals item
 * in either hand spends one of it, raises the stored count by one, records a flowers value in the
 * block entity's persistent data on the server and sends a block update; the f_42499_ path also
 * queues particles.
 */
package net.ralteria.boberts_building_expansion.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.ralteria.boberts_building_expansion.BobstructMod;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

public class PinkPetalsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// MainHand records which hand supplies the item to spend; Growing stays 0 when neither
		// hand holds a usable item, and becomes 1 for Items.f_42499_ and 2 for pink petals.
		boolean MainHand = false;
		double Growing = 0;
		// The whole interaction is skipped once slot 0 holds 3 or more items; counts 0, 1 and 2
		// still allow a click.
		if (new Object() {
			// Reads the stack count in the given slot through the Forge item-handler capability,
			// returning 0 when there is no block entity or it lacks the capability.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) < 3) {
			// The main hand is checked before the off hand, and within each hand f_42499_ before
			// pink petals, so the first match wins when both hands hold usable items.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				MainHand = true;
				Growing = 1;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BobstructModBlocks.PINK_PETALS
					.get().m_5456_()) {
				MainHand = true;
				Growing = 2;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				MainHand = false;
				Growing = 1;
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == BobstructModBlocks.PINK_PETALS
					.get().m_5456_()) {
				MainHand = false;
				Growing = 2;
			}
			// With Growing still 0, clicks with any other item change nothing.
			if (0 < Growing) {
				if (MainHand) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				} else {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
				{
					// The new stack replaces slot 0 instead of merging into it: its count is one
					// plus the amount read just before the write, so a slot holding 2 becomes a
					// stack of 3.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(BobstructModBlocks.PINK_PETALS.get());
						_setstack.m_41764_(1 + new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 0));
						// The slot is written only when the handler is an IItemHandlerModifiable;
						// the held item has already been shrunk by this point either way.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(_slotid, _setstack);
							}
						});
					}
				}
				// Persistent data and the block update are handled only when the level is not
				// client side.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					// The stored flowers value is one more than the flowers property of the
					// blockstate passed in, not of the state read here; a state without that
					// property gives -1, so 0 is stored.
					if (_blockEntity != null)
						_blockEntity.getPersistentData()
								.m_128347_("flowers",
										(1 + (blockstate.m_60734_().m_49965_().m_61081_("flowers") instanceof IntegerProperty _getip12 ? blockstate.m_61143_(_getip12) : -1)));
					// Passing the same state as old and new with flag 3 signals an update at this
					// position without changing the block.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (1 == Growing) {
					// the random bound is rolled again on every iteration
					for (int index0 = 0; index0 < Mth.m_216263_(RandomSource.m_216327_(), 10, 20); index0++) {
						// Each particle is queued through BobstructMod.queueServerWork with a
						// delay of 1, placed at a random point inside this block's cube with a
						// random velocity between 0 and 1 on each axis.
						BobstructMod.queueServerWork(1, () -> world.m_7106_(ParticleTypes.f_123748_, x + Math.random(), y + Math.random(), z + Math.random(), Math.random(),
								Math.random(), Math.random()));
					}
				}
			}
		}
	}
}
