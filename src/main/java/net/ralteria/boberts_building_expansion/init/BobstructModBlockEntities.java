/*
 * Registers the block entity types of the "bobstruct" namespace, each tied to one block from
 * BobstructModBlocks and to the constructor that creates its instances. Every field goes through
 * the private register helper, which delays building the type until Forge fills the block entity
 * registry, by which point the block RegistryObjects can be resolved. The fields are the handles
 * that blocks and other code use to reach the registered types.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.entity.DecoratedPotBlockEntity;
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
	 * Must stay above the fields that use it: they run in order during class initialisation, and
	 * register() would otherwise find REGISTRY null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bobstruct");
	/**
	 * Passing the block's RegistryObject rather than the block itself lets the helper resolve it
	 * later inside the supplier, instead of at class load when the block may not exist yet.
	 */
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER = register("redstone_transmitter", BobstructModBlocks.REDSTONE_TRANSMITTER,
			RedstoneTransmitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_RECEIVER = register("redstone_receiver", BobstructModBlocks.REDSTONE_RECEIVER,
			RedstoneReceiverBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER_OFF = register("redstone_transmitter_off",
			BobstructModBlocks.REDSTONE_TRANSMITTER_OFF, RedstoneTransmitterOffBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER_ON = register("redstone_transmitter_on",
			BobstructModBlocks.REDSTONE_TRANSMITTER_ON, RedstoneTransmitterOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_TRANSMITTER_TRANSMITTING = register("redstone_transmitter_transmitting",
			BobstructModBlocks.REDSTONE_TRANSMITTER_TRANSMITTING, RedstoneTransmitterTransmittingBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> REDSTONE_RECEIVER_ON = register("redstone_receiver_on",
			BobstructModBlocks.REDSTONE_RECEIVER_ON, RedstoneReceiverOnBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PINK_PETALS = register("pink_petals", BobstructModBlocks.PINK_PETALS, PinkPetalsBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDER_EYE_TELEPORTER = register("ender_eye_teleporter", BobstructModBlocks.ENDER_EYE_TELEPORTER,
			EnderEyeTeleporterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DECORATED_POT = register("decorated_pot", BobstructModBlocks.DECORATED_POT, DecoratedPotBlockEntity::new);

	/**
	 * Builds the type inside the lambda, so block.get() runs only when Forge calls the supplier;
	 * blocks are registered before block entity types, so the lookup succeeds then. Each type is
	 * valid for exactly the one block given.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
