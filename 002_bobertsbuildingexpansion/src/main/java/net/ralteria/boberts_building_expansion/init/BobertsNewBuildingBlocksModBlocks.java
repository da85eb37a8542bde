package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.AndesiteBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.AndesiteBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.AndesiteBrickWallsBlock;
import net.ralteria.boberts_building_expansion.block.AndesiteBricksBlock;
import net.ralteria.boberts_building_expansion.block.AndesiteButtonBlock;
import net.ralteria.boberts_building_expansion.block.AndesitePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.BambooBlockBlock;
import net.ralteria.boberts_building_expansion.block.BambooButtonBlock;
import net.ralteria.boberts_building_expansion.block.BambooDoorBlock;
import net.ralteria.boberts_building_expansion.block.BambooFenceBlock;
import net.ralteria.boberts_building_expansion.block.BambooFenceGateBlock;
import net.ralteria.boberts_building_expansion.block.BambooMosaicBlock;
import net.ralteria.boberts_building_expansion.block.BambooMosaicButtonBlock;
import net.ralteria.boberts_building_expansion.block.BambooMosaicFenceBlock;
import net.ralteria.boberts_building_expansion.block.BambooMosaicFenceGateBlock;
import net.ralteria.boberts_building_expansion.block.BambooMosaicPressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.BambooMosaicSlabBlock;
import net.ralteria.boberts_building_expansion.block.BambooMosaicStairsBlock;
import net.ralteria.boberts_building_expansion.block.BambooMosaicWallBlock;
import net.ralteria.boberts_building_expansion.block.BambooPlanksBlock;
import net.ralteria.boberts_building_expansion.block.BambooPressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.BambooSlabBlock;
import net.ralteria.boberts_building_expansion.block.BambooStairsBlock;
import net.ralteria.boberts_building_expansion.block.BambooTrapdoorBlock;
import net.ralteria.boberts_building_expansion.block.BambooWallBlock;
import net.ralteria.boberts_building_expansion.block.CheckPatternBlock;
import net.ralteria.boberts_building_expansion.block.CrackedStoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.DioriteBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.DioriteBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.DioriteBrickWallsBlock;
import net.ralteria.boberts_building_expansion.block.DioriteBricksBlock;
import net.ralteria.boberts_building_expansion.block.DioriteButtonBlock;
import net.ralteria.boberts_building_expansion.block.DioritePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.DoubleSmoothStoneSlabStairsBlock;
import net.ralteria.boberts_building_expansion.block.DoubleSmoothStoneSlabWallBlock;
import net.ralteria.boberts_building_expansion.block.GraniteBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.GraniteBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.GraniteBrickWallsBlock;
import net.ralteria.boberts_building_expansion.block.GraniteBricksBlock;
import net.ralteria.boberts_building_expansion.block.GraniteButtonBlock;
import net.ralteria.boberts_building_expansion.block.GranitePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.MossyAndesiteBrickBricksBlock;
import net.ralteria.boberts_building_expansion.block.MossyAndesiteBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyAndesiteBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyAndesiteBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyGraniteBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyGraniteBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyGraniteBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyGraniteBricksBlock;
import net.ralteria.boberts_building_expansion.block.PolishedAndesiteWallsBlock;
import net.ralteria.boberts_building_expansion.block.PolishedDioriteWallsBlock;
import net.ralteria.boberts_building_expansion.block.PolishedGraniteWallBlock;
import net.ralteria.boberts_building_expansion.block.RopeBlock;
import net.ralteria.boberts_building_expansion.block.RopeBlockBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneBrickSlabsBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneButtonBlock;
import net.ralteria.boberts_building_expansion.block.SandstonePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.SmoothStonePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.SmoothStoneStairsBlock;
import net.ralteria.boberts_building_expansion.block.SmoothStoneWallBlock;
import net.ralteria.boberts_building_expansion.block.StrippedBambooBlockBlock;
import net.ralteria.boberts_building_expansion.block.StrippedSweptLogBlock;
import net.ralteria.boberts_building_expansion.block.StrippedSweptWoodBlock;
import net.ralteria.boberts_building_expansion.block.SweptLeavesBlock;
import net.ralteria.boberts_building_expansion.block.SweptLogBlock;
import net.ralteria.boberts_building_expansion.block.SweptWoodBlock;
import net.ralteria.boberts_building_expansion.block.TuffButtonBlock;
import net.ralteria.boberts_building_expansion.block.TuffPressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.TuffSlabBlock;
import net.ralteria.boberts_building_expansion.block.TuffStairsBlock;
import net.ralteria.boberts_building_expansion.block.TuffWallBlock;

// Holds the deferred block registry and the registrations that create the mod's block entries.
public class BobertsNewBuildingBlocksModBlocks {
	/**
	 * Every entry is created under the "boberts_new_building_blocks" namespace, which differs from
	 * the package name; saved worlds, models, loot tables and recipes refer to blocks by this
	 * namespace plus each path below, so changing it orphans existing data. Nothing here is
	 * registered until this register is attached to the mod event bus during mod construction, and
	 * it must be attached before Forge fires the block registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boberts_new_building_blocks");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Until then the RegistryObject holds no value and calling get() on it throws, so code
	 * that runs during static initialisation or before registration has to keep the RegistryObject
	 * instead of resolving it early.
	 */
	public static final RegistryObject<Block> CHECK_PATTERN = REGISTRY.register("check_pattern", () -> new CheckPatternBlock());
	/**
	 * Constructing the block inside the lambda, not ahead of time, matters. Forge expects a new
	 * instance to be created during the registry event, and a block created before the registries
	 * open trips Forge's registry checks.
	 */
	public static final RegistryObject<Block> BAMBOO_BLOCK = REGISTRY.register("bamboo_block", () -> new BambooBlockBlock());
	public static final RegistryObject<Block> STRIPPED_BAMBOO_BLOCK = REGISTRY.register("stripped_bamboo_block", () -> new StrippedBambooBlockBlock());
	public static final RegistryObject<Block> BAMBOO_PLANKS = REGISTRY.register("bamboo_planks", () -> new BambooPlanksBlock());
	public static final RegistryObject<Block> BAMBOO_STAIRS = REGISTRY.register("bamboo_stairs", () -> new BambooStairsBlock());
	public static final RegistryObject<Block> BAMBOO_SLAB = REGISTRY.register("bamboo_slab", () -> new BambooSlabBlock());
	public static final RegistryObject<Block> BAMBOO_PRESSURE_PLATE = REGISTRY.register("bamboo_pressure_plate", () -> new BambooPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_BUTTON = REGISTRY.register("bamboo_button", () -> new BambooButtonBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE = REGISTRY.register("bamboo_fence", () -> new BambooFenceBlock());
	public static final RegistryObject<Block> BAMBOO_FENCE_GATE = REGISTRY.register("bamboo_fence_gate", () -> new BambooFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_TRAPDOOR = REGISTRY.register("bamboo_trapdoor", () -> new BambooTrapdoorBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_PRESSURE_PLATE = REGISTRY.register("bamboo_mosaic_pressure_plate", () -> new BambooMosaicPressurePlateBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_BUTTON = REGISTRY.register("bamboo_mosaic_button", () -> new BambooMosaicButtonBlock());
	/**
	 * Declaration order decides the order in which suppliers run inside the registry event, but
	 * nothing in this class depends on that order. Entries can be reordered freely, as long as no
	 * block constructor reads another block through get(). Any entry that does must come after the
	 * one it reads.
	 */
	public static final RegistryObject<Block> BAMBOO_DOOR = REGISTRY.register("bamboo_door", () -> new BambooDoorBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC = REGISTRY.register("bamboo_mosaic", () -> new BambooMosaicBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_STAIRS = REGISTRY.register("bamboo_mosaic_stairs", () -> new BambooMosaicStairsBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_SLAB = REGISTRY.register("bamboo_mosaic_slab", () -> new BambooMosaicSlabBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_FENCE = REGISTRY.register("bamboo_mosaic_fence", () -> new BambooMosaicFenceBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_FENCE_GATE = REGISTRY.register("bamboo_mosaic_fence_gate", () -> new BambooMosaicFenceGateBlock());
	public static final RegistryObject<Block> BAMBOO_WALL = REGISTRY.register("bamboo_wall", () -> new BambooWallBlock());
	public static final RegistryObject<Block> BAMBOO_MOSAIC_WALL = REGISTRY.register("bamboo_mosaic_wall", () -> new BambooMosaicWallBlock());
	/**
	 * The swept log, wood and stripped variants form a set. Any stripping behaviour tying them
	 * together lives in the block classes and does not come from registration.
	 */
	public static final RegistryObject<Block> SWEPT_LOG = REGISTRY.register("swept_log", () -> new SweptLogBlock());
	public static final RegistryObject<Block> STRIPPED_SWEPT_LOG = REGISTRY.register("stripped_swept_log", () -> new StrippedSweptLogBlock());
	public static final RegistryObject<Block> SWEPT_WOOD = REGISTRY.register("swept_wood", () -> new SweptWoodBlock());
	public static final RegistryObject<Block> STRIPPED_SWEPT_WOOD = REGISTRY.register("stripped_swept_wood", () -> new StrippedSweptWoodBlock());
	public static final RegistryObject<Block> SWEPT_LEAVES = REGISTRY.register("swept_leaves", () -> new SweptLeavesBlock());
	/**
	 * "rope" and "rope_block" are separate registry entries backed by separate classes, RopeBlock
	 * and RopeBlockBlock. The two paths differ only by a suffix, so take care not to swap the
	 * field names, which would make lookups resolve the wrong block.
	 */
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> ROPE_BLOCK = REGISTRY.register("rope_block", () -> new RopeBlockBlock());
	public static final RegistryObject<Block> GRANITE_PRESSURE_PLATE = REGISTRY.register("granite_pressure_plate", () -> new GranitePressurePlateBlock());
	public static final RegistryObject<Block> GRANITE_BUTTON = REGISTRY.register("granite_button", () -> new GraniteButtonBlock());
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = REGISTRY.register("polished_granite_wall", () -> new PolishedGraniteWallBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_STAIRS = REGISTRY.register("granite_brick_stairs", () -> new GraniteBrickStairsBlock());
	public static final RegistryObject<Block> GRANITE_BRICK_SLAB = REGISTRY.register("granite_brick_slab", () -> new GraniteBrickSlabBlock());
	/**
	 * Paths here use both singular and plural forms, for example "granite_brick_walls" and
	 * "polished_granite_wall", and "sandstone_brick_slabs" sits beside "andesite_brick_slab". The
	 * path string is the stored identifier, so renaming one to make the naming consistent changes
	 * what existing worlds and data files point to.
	 */
	public static final RegistryObject<Block> GRANITE_BRICK_WALLS = REGISTRY.register("granite_brick_walls", () -> new GraniteBrickWallsBlock());
	public static final RegistryObject<Block> ANDESITE_PRESSURE_PLATE = REGISTRY.register("andesite_pressure_plate", () -> new AndesitePressurePlateBlock());
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", () -> new AndesiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALLS = REGISTRY.register("polished_andesite_walls", () -> new PolishedAndesiteWallsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_STAIRS = REGISTRY.register("andesite_brick_stairs", () -> new AndesiteBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_SLAB = REGISTRY.register("andesite_brick_slab", () -> new AndesiteBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_BRICK_WALLS = REGISTRY.register("andesite_brick_walls", () -> new AndesiteBrickWallsBlock());
	public static final RegistryObject<Block> DIORITE_PRESSURE_PLATE = REGISTRY.register("diorite_pressure_plate", () -> new DioritePressurePlateBlock());
	public static final RegistryObject<Block> DIORITE_BUTTON = REGISTRY.register("diorite_button", () -> new DioriteButtonBlock());
	public static final RegistryObject<Block> POLISHED_DIORITE_WALLS = REGISTRY.register("polished_diorite_walls", () -> new PolishedDioriteWallsBlock());
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_STAIRS = REGISTRY.register("diorite_brick_stairs", () -> new DioriteBrickStairsBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_SLAB = REGISTRY.register("diorite_brick_slab", () -> new DioriteBrickSlabBlock());
	public static final RegistryObject<Block> DIORITE_BRICK_WALLS = REGISTRY.register("diorite_brick_walls", () -> new DioriteBrickWallsBlock());
	public static final RegistryObject<Block> SANDSTONE_PRESSURE_PLATE = REGISTRY.register("sandstone_pressure_plate", () -> new SandstonePressurePlateBlock());
	public static final RegistryObject<Block> SANDSTONE_BUTTON = REGISTRY.register("sandstone_button", () -> new SandstoneButtonBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_STAIRS = REGISTRY.register("sandstone_brick_stairs", () -> new SandstoneBrickStairsBlock());
	/**
	 * This path is plural ("slabs"), unlike the other slab entries. Asset and data files for this
	 * block must use the same spelling, or the block loads without its model or drops.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICK_SLABS = REGISTRY.register("sandstone_brick_slabs", () -> new SandstoneBrickSlabsBlock());
	public static final RegistryObject<Block> SANDSTONE_BRICK_WALL = REGISTRY.register("sandstone_brick_wall", () -> new SandstoneBrickWallBlock());
	public static final RegistryObject<Block> TUFF_STAIRS = REGISTRY.register("tuff_stairs", () -> new TuffStairsBlock());
	public static final RegistryObject<Block> TUFF_SLAB = REGISTRY.register("tuff_slab", () -> new TuffSlabBlock());
	public static final RegistryObject<Block> TUFF_WALL = REGISTRY.register("tuff_wall", () -> new TuffWallBlock());
	public static final RegistryObject<Block> TUFF_PRESSURE_PLATE = REGISTRY.register("tuff_pressure_plate", () -> new TuffPressurePlateBlock());
	public static final RegistryObject<Block> TUFF_BUTTON = REGISTRY.register("tuff_button", () -> new TuffButtonBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICKS = REGISTRY.register("mossy_granite_bricks", () -> new MossyGraniteBricksBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_STAIRS = REGISTRY.register("mossy_granite_brick_stairs", () -> new MossyGraniteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_SLAB = REGISTRY.register("mossy_granite_brick_slab", () -> new MossyGraniteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_GRANITE_BRICK_WALL = REGISTRY.register("mossy_granite_brick_wall", () -> new MossyGraniteBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_STAIRS = REGISTRY.register("mossy_andesite_brick_stairs", () -> new MossyAndesiteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_SLAB = REGISTRY.register("mossy_andesite_brick_slab", () -> new MossyAndesiteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_WALL = REGISTRY.register("mossy_andesite_brick_wall", () -> new MossyAndesiteBrickWallBlock());
	/**
	 * The path repeats "brick" ("mossy_andesite_brick_bricks"), which is not the pattern the mossy
	 * granite entry uses ("mossy_granite_bricks"). Resources are matched to this exact string.
	 */
	public static final RegistryObject<Block> MOSSY_ANDESITE_BRICK_BRICKS = REGISTRY.register("mossy_andesite_brick_bricks", () -> new MossyAndesiteBrickBricksBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", () -> new SmoothStoneWallBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_PRESSURE_PLATE = REGISTRY.register("smooth_stone_pressure_plate", () -> new SmoothStonePressurePlateBlock());
	/**
	 * These two entries build stair and wall shapes named after the double smooth stone slab. They
	 * are registered only here, in this namespace, and are independent of any vanilla block with a
	 * similar name.
	 */
	public static final RegistryObject<Block> DOUBLE_SMOOTH_STONE_SLAB_STAIRS = REGISTRY.register("double_smooth_stone_slab_stairs", () -> new DoubleSmoothStoneSlabStairsBlock());
	public static final RegistryObject<Block> DOUBLE_SMOOTH_STONE_SLAB_WALL = REGISTRY.register("double_smooth_stone_slab_wall", () -> new DoubleSmoothStoneSlabWallBlock());
	/**
	 * Many of these paths also exist as vanilla block names, such as bamboo blocks and tuff
	 * stairs. They can coexist only because this register's namespace keeps them apart, so lookups
	 * must always name the namespace explicitly, since a bare path resolves to the vanilla
	 * namespace.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_STAIRS = REGISTRY.register("cracked_stone_brick_stairs", () -> new CrackedStoneBrickStairsBlock());
}
