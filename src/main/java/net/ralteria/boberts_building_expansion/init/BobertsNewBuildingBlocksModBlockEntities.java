/*
 * Registers six block entity types under the boberts_new_building_blocks namespace through a
 * deferred register. Each type is tied to one block from BobstructModBlocks and built with its own
 * constructor reference. The fields are created when the class loads, but register wraps
 * construction in a supplier, so each type is only built when the registry event fires. REGISTRY
 * has to be attached to the mod event bus, or these entries are never created.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneReceiverBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneReceiverOnBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneTransmitterBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneTransmitterOffBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneTransmitterOnBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneTransmitterTransmittingBlockEntity;

public class BobertsNewBuildingBlocksModBlockEntities {
	/**
	 * The namespace string sets the id prefix for every entry, giving ids such as
	 * boberts_new_building_blocks:redstone_transmitter whatever the Java package is called.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "boberts_new_building_blocks");
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER = register("redstone_transmitter",
			BobstructModBlocks.REDSTONE_TRANSMITTER, RedstoneTransmitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_RECEIVER = register("redstone_receiver",
			BobstructModBlocks.REDSTONE_RECEIVER, RedstoneReceiverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER_OFF = register(
			"redstone_transmitter_off", BobstructModBlocks.REDSTONE_TRANSMITTER_OFF,
			RedstoneTransmitterOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER_ON = register("redstone_transmitter_on",
			BobstructModBlocks.REDSTONE_TRANSMITTER_ON, RedstoneTransmitterOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER_TRANSMITTING = register(
			"redstone_transmitter_transmitting",
			BobstructModBlocks.REDSTONE_TRANSMITTER_TRANSMITTING,
			RedstoneTransmitterTransmittingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_RECEIVER_ON = register("redstone_receiver_on",
			BobstructModBlocks.REDSTONE_RECEIVER_ON, RedstoneReceiverOnBlockEntity::new);

	/**
	 * The lambda delays block.get() until the block entity registry event, when blocks are already
	 * registered. Calling it while the class loads would fail, because the block RegistryObject is
	 * still empty at that point.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
