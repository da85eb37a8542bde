/*
 * Registers eight block entity types under the "bobstruct" namespace. Each type is tied to exactly
 * one block from BobstructModBlocks and is built from that block entity's constructor reference.
 * Every field goes through the private register helper, which hands the deferred register a
 * supplier, so no type is constructed until the block entity type registry event fires. REGISTRY
 * has to be attached to the mod event bus before any of these RegistryObjects can resolve.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.entity.EnderEyeTeleporterBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.PinkPetalsBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneReceiverBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneReceiverOnBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneTransmitterBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneTransmitterOffBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneTransmitterOnBlockEntity;
import net.ralteria.boberts_building_expansion.block.entity.RedstoneTransmitterTransmittingBlockEntity;

public class BobstructModBlockEntities {
	/**
	 * Entries are only queued here. They are created during the block entity type registration
	 * event, which comes after block registration, so the blocks they read already exist by then.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bobstruct");
	/**
	 * Each transmitter and receiver variant has its own block and its own block entity type. A
	 * type built from one block accepts only that block, so swapping block variants also swaps the
	 * block entity type.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER = register("redstone_transmitter", BobstructModBlocks.REDSTONE_TRANSMITTER,
			RedstoneTransmitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_RECEIVER = register("redstone_receiver", BobstructModBlocks.REDSTONE_RECEIVER,
			RedstoneReceiverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER_OFF = register("redstone_transmitter_off", BobstructModBlocks.REDSTONE_TRANSMITTER_OFF,
			RedstoneTransmitterOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER_ON = register("redstone_transmitter_on", BobstructModBlocks.REDSTONE_TRANSMITTER_ON,
			RedstoneTransmitterOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER_TRANSMITTING = register("redstone_transmitter_transmitting",
			BobstructModBlocks.REDSTONE_TRANSMITTER_TRANSMITTING, RedstoneTransmitterTransmittingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_RECEIVER_ON = register("redstone_receiver_on", BobstructModBlocks.REDSTONE_RECEIVER_ON,
			RedstoneReceiverOnBlockEntity::new);
	/**
	 * The id "pink_petals" is also used for a feature in BobstructModFeatures. The two ids live in
	 * different registries, so they do not clash.
	 */
	public static final RegistryObject<BlockEntityType<?>> PINK_PETALS = register("pink_petals", BobstructModBlocks.PINK_PETALS, PinkPetalsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_EYE_TELEPORTER = register("ender_eye_teleporter", BobstructModBlocks.ENDER_EYE_TELEPORTER, EnderEyeTeleporterBlockEntity::new);

	/**
	 * block.get() runs inside the lambda rather than here because these static fields are
	 * initialised at class load, before the block registry has filled the RegistryObject. Calling
	 * get() that early would throw. The returned RegistryObject resolves to the built
	 * BlockEntityType once registration has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
