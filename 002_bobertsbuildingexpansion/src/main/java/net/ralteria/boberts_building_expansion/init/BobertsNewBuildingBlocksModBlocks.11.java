package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.BOPDeadWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPDeadWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPDeadWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPDeadWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPDeadWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPDeadWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPHellbarkWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPHellbarkWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPHellbarkWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPHellbarkWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPHellbarkWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPHellbarkWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPMagicWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPMagicWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPMagicWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPMagicWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPMagicWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPMagicWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPUmbranWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPUmbranWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPUmbranWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPUmbranWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPUmbranWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPUmbranWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPWillowWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BasaltButtonTopBlock;
import net.ralteria.boberts_building_expansion.block.BorderFastBlock;
import net.ralteria.boberts_building_expansion.block.BorderSlowBlock;
import net.ralteria.boberts_building_expansion.block.ChisseledGoldBlockBlock;
import net.ralteria.boberts_building_expansion.block.ChorusVineBottomBlock;
import net.ralteria.boberts_building_expansion.block.GoldTrapdoorBlock;
import net.ralteria.boberts_building_expansion.block.MossyStonePillarBlock;
import net.ralteria.boberts_building_expansion.block.MossyStonePillarCrackedBlock;
import net.ralteria.boberts_building_expansion.block.MossyStonePillarSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyStonePillarStairsBlock;
import net.ralteria.boberts_building_expansion.block.NetherrackSlabBlock;
import net.ralteria.boberts_building_expansion.block.PlaminoCoralBlock;
import net.ralteria.boberts_building_expansion.block.PrismarineLampOnBlock;
import net.ralteria.boberts_building_expansion.block.PurpurBrickBlock;
import net.ralteria.boberts_building_expansion.block.PurpurTilesBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneBottomBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneTopBlock;
import net.ralteria.boberts_building_expansion.block.RedstoneReceiverBlock;
import net.ralteria.boberts_building_expansion.block.RedstoneReceiverOnBlock;
import net.ralteria.boberts_building_expansion.block.RedstoneTransmitterBlock;
import net.ralteria.boberts_building_expansion.block.RedstoneTransmitterOffBlock;
import net.ralteria.boberts_building_expansion.block.RedstoneTransmitterOnBlock;
import net.ralteria.boberts_building_expansion.block.RedstoneTransmitterTransmittingBlock;
import net.ralteria.boberts_building_expansion.block.RhodShroomBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneButtonBottomBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneButtonTopBlock;
import net.ralteria.boberts_building_expansion.block.StonePillarBlock;
import net.ralteria.boberts_building_expansion.block.StonePillarSlabBlock;
import net.ralteria.boberts_building_expansion.block.StonePillarStairsBlock;
import net.ralteria.boberts_building_expansion.block.StonePillarWallBlock;
import net.ralteria.boberts_building_expansion.block.TallDazingBrackenBottomBlock;
import net.ralteria.boberts_building_expansion.block.TallDazingBrackenTopBlock;
import net.ralteria.boberts_building_expansion.block.TemplateButtonBlock;
import net.ralteria.boberts_building_expansion.block.TemplatePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.TemplateSlabBlock;
import net.ralteria.boberts_building_expansion.block.TemplateStairsBlock;
import net.ralteria.boberts_building_expansion.block.TemplateWallsBlock;
import net.ralteria.boberts_building_expansion.block.TerracottaBlock;
import net.ralteria.boberts_building_expansion.block.WitheredChorusButtonBlock;
import net.ralteria.boberts_building_expansion.block.WitheredChorusFenceBlock;
import net.ralteria.boberts_building_expansion.block.WitheredChorusFenceGateBlock;
import net.ralteria.boberts_building_expansion.block.WitheredChorusPlanksBlock;
import net.ralteria.boberts_building_expansion.block.WitheredChorusPressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.WitheredChorusSlabBlock;
import net.ralteria.boberts_building_expansion.block.WitheredChorusStairsBlock;

/**
 * Holds the deferred register of this mod's blocks and their registry objects.
 */
public class BobertsNewBuildingBlocksModBlocks {
	/**
	 * Static fields initialize from top to bottom, so this register must stay above every entry
	 * that calls it. If it were moved below them, those entries would call register on a null
	 * field and class loading would fail. The string is the namespace of every id added here, so
	 * each block below is stored as "boberts_new_building_blocks:<name>". Changing it renames
	 * every block, and worlds saved under the old ids no longer find them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boberts_new_building_blocks");
	/**
	 * Each name becomes the path of a resource location, so it may hold only lowercase letters,
	 * digits and the characters "_", "-", "." and "/". Names must be unique within this register,
	 * because the register rejects a second entry under the same name. Renaming an existing entry
	 * orphans it in saved worlds in the same way as changing the namespace. The supplier is not
	 * run here. It runs only when the block registry fires its registration event, so the block
	 * does not exist until then.
	 */
	public static final RegistryObject<Block> BOP_WILLOW_WOOD_WALL_STRIPPED = REGISTRY.register("bop_willow_wood_wall_stripped", () -> new BOPWillowWoodWallStrippedBlock());
	/**
	 * Every supplier builds a new instance on each call. A single block object may only be
	 * registered once, so a shared or cached instance must not be returned from two entries.
	 */
	public static final RegistryObject<Block> BOP_DEAD_WOOD_STAIRS = REGISTRY.register("bop_dead_wood_stairs", () -> new BOPDeadWoodStairsBlock());
	public static final RegistryObject<Block> BOP_DEAD_WOOD_SLAB = REGISTRY.register("bop_dead_wood_slab", () -> new BOPDeadWoodSlabBlock());
	public static final RegistryObject<Block> BOP_DEAD_WOOD_WALL = REGISTRY.register("bop_dead_wood_wall", () -> new BOPDeadWoodWallBlock());
	public static final RegistryObject<Block> BOP_DEAD_WOOD_STAIRS_STRIPPED = REGISTRY.register("bop_dead_wood_stairs_stripped", () -> new BOPDeadWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BOP_DEAD_WOOD_SLAB_STRIPPED = REGISTRY.register("bop_dead_wood_slab_stripped", () -> new BOPDeadWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_DEAD_WOOD_WALL_STRIPPED = REGISTRY.register("bop_dead_wood_wall_stripped", () -> new BOPDeadWoodWallStrippedBlock());
	public static final RegistryObject<Block> BOP_MAGIC_WOOD_STAIRS = REGISTRY.register("bop_magic_wood_stairs", () -> new BOPMagicWoodStairsBlock());
	public static final RegistryObject<Block> BOP_MAGIC_WOOD_SLAB = REGISTRY.register("bop_magic_wood_slab", () -> new BOPMagicWoodSlabBlock());
	public static final RegistryObject<Block> BOP_MAGIC_WOOD_WALL = REGISTRY.register("bop_magic_wood_wall", () -> new BOPMagicWoodWallBlock());
	public static final RegistryObject<Block> BOP_MAGIC_WOOD_STAIRS_STRIPPED = REGISTRY.register("bop_magic_wood_stairs_stripped", () -> new BOPMagicWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BOP_MAGIC_WOOD_SLAB_STRIPPED = REGISTRY.register("bop_magic_wood_slab_stripped", () -> new BOPMagicWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_MAGIC_WOOD_WALL_STRIPPED = REGISTRY.register("bop_magic_wood_wall_stripped", () -> new BOPMagicWoodWallStrippedBlock());
	public static final RegistryObject<Block> BOP_UMBRAN_WOOD_STAIRS = REGISTRY.register("bop_umbran_wood_stairs", () -> new BOPUmbranWoodStairsBlock());
	public static final RegistryObject<Block> BOP_UMBRAN_WOOD_SLAB = REGISTRY.register("bop_umbran_wood_slab", () -> new BOPUmbranWoodSlabBlock());
	public static final RegistryObject<Block> BOP_UMBRAN_WOOD_WALL = REGISTRY.register("bop_umbran_wood_wall", () -> new BOPUmbranWoodWallBlock());
	public static final RegistryObject<Block> BOP_UMBRAN_WOOD_STAIRS_STRIPPED = REGISTRY.register("bop_umbran_wood_stairs_stripped", () -> new BOPUmbranWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BOP_UMBRAN_WOOD_SLAB_STRIPPED = REGISTRY.register("bop_umbran_wood_slab_stripped", () -> new BOPUmbranWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_UMBRAN_WOOD_WALL_STRIPPED = REGISTRY.register("bop_umbran_wood_wall_stripped", () -> new BOPUmbranWoodWallStrippedBlock());
	public static final RegistryObject<Block> BOP_HELLBARK_WOOD_STAIRS = REGISTRY.register("bop_hellbark_wood_stairs", () -> new BOPHellbarkWoodStairsBlock());
	public static final RegistryObject<Block> BOP_HELLBARK_WOOD_SLAB = REGISTRY.register("bop_hellbark_wood_slab", () -> new BOPHellbarkWoodSlabBlock());
	public static final RegistryObject<Block> BOP_HELLBARK_WOOD_WALL = REGISTRY.register("bop_hellbark_wood_wall", () -> new BOPHellbarkWoodWallBlock());
	public static final RegistryObject<Block> BOP_HELLBARK_WOOD_STAIRS_STRIPPED = REGISTRY.register("bop_hellbark_wood_stairs_stripped", () -> new BOPHellbarkWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BOP_HELLBARK_WOOD_SLAB_STRIPPED = REGISTRY.register("bop_hellbark_wood_slab_stripped", () -> new BOPHellbarkWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_HELLBARK_WOOD_WALL_STRIPPED = REGISTRY.register("bop_hellbark_wood_wall_stripped", () -> new BOPHellbarkWoodWallStrippedBlock());
	/**
	 * The block classes for these entries are shown only as constructors taking no arguments. Any
	 * properties they need, such as hardness or sound, must be set inside those constructors,
	 * because nothing is passed in from here.
	 */
	public static final RegistryObject<Block> TEMPLATE_BUTTON = REGISTRY.register("template_button", () -> new TemplateButtonBlock());
	public static final RegistryObject<Block> TEMPLATE_PRESSURE_PLATE = REGISTRY.register("template_pressure_plate", () -> new TemplatePressurePlateBlock());
	public static final RegistryObject<Block> TEMPLATE_WALLS = REGISTRY.register("template_walls", () -> new TemplateWallsBlock());
	public static final RegistryObject<Block> TEMPLATE_SLAB = REGISTRY.register("template_slab", () -> new TemplateSlabBlock());
	public static final RegistryObject<Block> TEMPLATE_STAIRS = REGISTRY.register("template_stairs", () -> new TemplateStairsBlock());
	/**
	 * The "top" and "bottom" pairs are registered as separate blocks with separate ids. Each half
	 * therefore needs its own item, model and loot entries under its own name.
	 */
	public static final RegistryObject<Block> BASALT_BUTTON_TOP = REGISTRY.register("basalt_button_top", () -> new BasaltButtonTopBlock());
	public static final RegistryObject<Block> SANDSTONE_BUTTON_TOP = REGISTRY.register("sandstone_button_top", () -> new SandstoneButtonTopBlock());
	public static final RegistryObject<Block> SANDSTONE_BUTTON_BOTTOM = REGISTRY.register("sandstone_button_bottom", () -> new SandstoneButtonBottomBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab", () -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TOP = REGISTRY.register("red_sandstone_top", () -> new RedSandstoneTopBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BOTTOM = REGISTRY.register("red_sandstone_bottom", () -> new RedSandstoneBottomBlock());
	public static final RegistryObject<Block> STONE_PILLAR = REGISTRY.register("stone_pillar", () -> new StonePillarBlock());
	public static final RegistryObject<Block> STONE_PILLAR_SLAB = REGISTRY.register("stone_pillar_slab", () -> new StonePillarSlabBlock());
	public static final RegistryObject<Block> STONE_PILLAR_STAIRS = REGISTRY.register("stone_pillar_stairs", () -> new StonePillarStairsBlock());
	public static final RegistryObject<Block> STONE_PILLAR_WALL = REGISTRY.register("stone_pillar_wall", () -> new StonePillarWallBlock());
	public static final RegistryObject<Block> MOSSY_STONE_PILLAR = REGISTRY.register("mossy_stone_pillar", () -> new MossyStonePillarBlock());
	public static final RegistryObject<Block> MOSSY_STONE_PILLAR_SLAB = REGISTRY.register("mossy_stone_pillar_slab", () -> new MossyStonePillarSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_PILLAR_STAIRS = REGISTRY.register("mossy_stone_pillar_stairs", () -> new MossyStonePillarStairsBlock());
	public static final RegistryObject<Block> MOSSY_STONE_PILLAR_CRACKED = REGISTRY.register("mossy_stone_pillar_cracked", () -> new MossyStonePillarCrackedBlock());
	/**
	 * Entries registered here do not get items automatically. A block is only placeable from an
	 * inventory if an item is registered for it elsewhere under a matching id.
	 */
	public static final RegistryObject<Block> GOLD_TRAPDOOR = REGISTRY.register("gold_trapdoor", () -> new GoldTrapdoorBlock());
	public static final RegistryObject<Block> CHISSELED_GOLD_BLOCK = REGISTRY.register("chisseled_gold_block", () -> new ChisseledGoldBlockBlock());
	public static final RegistryObject<Block> PURPUR_BRICK = REGISTRY.register("purpur_brick", () -> new PurpurBrickBlock());
	public static final RegistryObject<Block> PURPUR_TILES = REGISTRY.register("purpur_tiles", () -> new PurpurTilesBlock());
	public static final RegistryObject<Block> WITHERED_CHORUS_PLANKS = REGISTRY.register("withered_chorus_planks", () -> new WitheredChorusPlanksBlock());
	public static final RegistryObject<Block> WITHERED_CHORUS_SLAB = REGISTRY.register("withered_chorus_slab", () -> new WitheredChorusSlabBlock());
	public static final RegistryObject<Block> WITHERED_CHORUS_STAIRS = REGISTRY.register("withered_chorus_stairs", () -> new WitheredChorusStairsBlock());
	public static final RegistryObject<Block> WITHERED_CHORUS_FENCE = REGISTRY.register("withered_chorus_fence", () -> new WitheredChorusFenceBlock());
	public static final RegistryObject<Block> WITHERED_CHORUS_PRESSURE_PLATE = REGISTRY.register("withered_chorus_pressure_plate", () -> new WitheredChorusPressurePlateBlock());
	/**
	 * Each block with its own behavior is its own class here, so changing how one of these behaves
	 * means editing the class named in its supplier, not this entry.
	 */
	public static final RegistryObject<Block> BORDER_SLOW = REGISTRY.register("border_slow", () -> new BorderSlowBlock());
	public static final RegistryObject<Block> BORDER_FAST = REGISTRY.register("border_fast", () -> new BorderFastBlock());
	public static final RegistryObject<Block> TERRACOTTA = REGISTRY.register("terracotta", () -> new TerracottaBlock());
	public static final RegistryObject<Block> PLAMINO_CORAL = REGISTRY.register("plamino_coral", () -> new PlaminoCoralBlock());
	public static final RegistryObject<Block> RHOD_SHROOM = REGISTRY.register("rhod_shroom", () -> new RhodShroomBlock());
	/**
	 * The transmitter and receiver appear as several ids: plain, off, on and transmitting. Because
	 * each id is a distinct block, switching between them in the world means replacing one block
	 * with another, not changing a property on a single block. Any state carried by the old block
	 * does not move to the new one unless the code doing the swap copies it.
	 */
	public static final RegistryObject<Block> REDSTONE_TRANSMITTER = REGISTRY.register("redstone_transmitter", () -> new RedstoneTransmitterBlock());
	public static final RegistryObject<Block> REDSTONE_RECEIVER = REGISTRY.register("redstone_receiver", () -> new RedstoneReceiverBlock());
	public static final RegistryObject<Block> REDSTONE_TRANSMITTER_OFF = REGISTRY.register("redstone_transmitter_off", () -> new RedstoneTransmitterOffBlock());
	public static final RegistryObject<Block> REDSTONE_TRANSMITTER_ON = REGISTRY.register("redstone_transmitter_on", () -> new RedstoneTransmitterOnBlock());
	public static final RegistryObject<Block> REDSTONE_TRANSMITTER_TRANSMITTING = REGISTRY.register("redstone_transmitter_transmitting", () -> new RedstoneTransmitterTransmittingBlock());
	public static final RegistryObject<Block> REDSTONE_RECEIVER_ON = REGISTRY.register("redstone_receiver_on", () -> new RedstoneReceiverOnBlock());
	/**
	 * The bracken halves are independent registry entries. Keeping the two in step when one is
	 * placed or broken is the job of the block classes, not of this register.
	 */
	public static final RegistryObject<Block> TALL_DAZING_BRACKEN_BOTTOM = REGISTRY.register("tall_dazing_bracken_bottom", () -> new TallDazingBrackenBottomBlock());
	public static final RegistryObject<Block> TALL_DAZING_BRACKEN_TOP = REGISTRY.register("tall_dazing_bracken_top", () -> new TallDazingBrackenTopBlock());
	public static final RegistryObject<Block> WITHERED_CHORUS_BUTTON = REGISTRY.register("withered_chorus_button", () -> new WitheredChorusButtonBlock());
	public static final RegistryObject<Block> WITHERED_CHORUS_FENCE_GATE = REGISTRY.register("withered_chorus_fence_gate", () -> new WitheredChorusFenceGateBlock());
	public static final RegistryObject<Block> PRISMARINE_LAMP_ON = REGISTRY.register("prismarine_lamp_on", () -> new PrismarineLampOnBlock());
	/**
	 * New entries can be added at the end or anywhere in the list. Lookups go through the id, so
	 * the order of these fields does not change which block an id refers to.
	 */
	public static final RegistryObject<Block> CHORUS_VINE_BOTTOM = REGISTRY.register("chorus_vine_bottom", () -> new ChorusVineBottomBlock());
}
