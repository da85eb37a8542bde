package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.CrackedDeepslateTileSlabBlock;
import net.ralteria.boberts_building_expansion.block.CrackedDeepslateTileStairsBlock;
import net.ralteria.boberts_building_expansion.block.CrackedDeepslateTileWallBlock;
import net.ralteria.boberts_building_expansion.block.CrackedDeepslateTilesBlock;
import net.ralteria.boberts_building_expansion.block.CrackedSandstoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.CrackedSandstoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.CrackedSandstoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.CrackedSandstoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.CrackedSandstoneTileCrackedSandstoneTileSlabBlock;
import net.ralteria.boberts_building_expansion.block.CrackedSandstoneTileStairsBlock;
import net.ralteria.boberts_building_expansion.block.CrackedSandstoneTileWallBlock;
import net.ralteria.boberts_building_expansion.block.CrackedSandstoneTilesBlock;
import net.ralteria.boberts_building_expansion.block.CutRedSandstoneStairsBlock;
import net.ralteria.boberts_building_expansion.block.CutRedSandstoneWallBlock;
import net.ralteria.boberts_building_expansion.block.CutSandstoneStairsBlock;
import net.ralteria.boberts_building_expansion.block.CutSandstoneWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedSandstoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedSandstoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedSandstoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedSandstoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedSandstoneTileSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedSandstoneTileStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedSandstoneTileWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedSandstoneTilesBlock;
import net.ralteria.boberts_building_expansion.block.MossySandstoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossySandstoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossySandstoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.MossySandstoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.MossySandstoneTileSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossySandstoneTileStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossySandstoneTileWallBlock;
import net.ralteria.boberts_building_expansion.block.MossySandstoneTilesBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneButtonBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstonePillarBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstonePillarSlabBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstonePillarStairsBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstonePillarWallBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstonePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneTileSlabBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneTileStairsBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneTilesBlock;
import net.ralteria.boberts_building_expansion.block.SandstonePillarBlock;
import net.ralteria.boberts_building_expansion.block.SandstonePillarSlabBlock;
import net.ralteria.boberts_building_expansion.block.SandstonePillarStairsBlock;
import net.ralteria.boberts_building_expansion.block.SandstonePillarWallBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneTileSlabBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneTileStairsBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneTileWallBlock;
import net.ralteria.boberts_building_expansion.block.SandstoneTilesBlock;
import net.ralteria.boberts_building_expansion.block.TwistedNetherBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.TwistedNetherBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.TwistedNetherBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.TwistedNetherBricksBlock;
import net.ralteria.boberts_building_expansion.block.TwistedRedNetherBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.TwistedRedNetherBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.TwistedRedNetherBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.TwistedRedNetherBricksBlock;
import net.ralteria.boberts_building_expansion.block.WarpedRedNetherBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.WarpedRedNetherBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.WarpedRedNetherBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.WarpedRedNetherBricksBlock;

// Registers block variants (sandstone, red sandstone, nether brick and deepslate families) with the block registry.
public class BobertsNewBuildingBlocksModBlocks {
	/**
	 * The namespace given here prefixes every registry name below, so "twisted_nether_bricks"
	 * becomes boberts_new_building_blocks:twisted_nether_bricks; changing it renames every block
	 * and breaks saved worlds, recipes, loot tables, models and language keys that use the old
	 * ids. It does not match the Java package name, and assets must follow this string, not the
	 * package.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"boberts_new_building_blocks");
	/**
	 * Each supplier runs once, when the block registry event fires, so no block is built during
	 * class loading. Calling get() on any of these fields before that event has fired throws,
	 * which is why item and tab setup must read them lazily.
	 */
	public static final RegistryObject<Block> TWISTED_NETHER_BRICKS = REGISTRY.register("twisted_nether_bricks",
			() -> new TwistedNetherBricksBlock());
	public static final RegistryObject<Block> TWISTED_NETHER_BRICK_STAIRS = REGISTRY
			.register("twisted_nether_brick_stairs", () -> new TwistedNetherBrickStairsBlock());
	public static final RegistryObject<Block> TWISTED_NETHER_BRICK_SLAB = REGISTRY.register("twisted_nether_brick_slab",
			() -> new TwistedNetherBrickSlabBlock());
	public static final RegistryObject<Block> TWISTED_NETHER_BRICK_WALL = REGISTRY.register("twisted_nether_brick_wall",
			() -> new TwistedNetherBrickWallBlock());
	public static final RegistryObject<Block> TWISTED_RED_NETHER_BRICKS = REGISTRY.register("twisted_red_nether_bricks",
			() -> new TwistedRedNetherBricksBlock());
	public static final RegistryObject<Block> TWISTED_RED_NETHER_BRICK_STAIRS = REGISTRY
			.register("twisted_red_nether_brick_stairs", () -> new TwistedRedNetherBrickStairsBlock());
	public static final RegistryObject<Block> TWISTED_RED_NETHER_BRICK_SLAB = REGISTRY
			.register("twisted_red_nether_brick_slab", () -> new TwistedRedNetherBrickSlabBlock());
	public static final RegistryObject<Block> TWISTED_RED_NETHER_BRICK_WALL = REGISTRY
			.register("twisted_red_nether_brick_wall", () -> new TwistedRedNetherBrickWallBlock());
	public static final RegistryObject<Block> WARPED_RED_NETHER_BRICKS = REGISTRY
			.register("warped_red_nether_bricks", () -> new WarpedRedNetherBricksBlock());
	public static final RegistryObject<Block> WARPED_RED_NETHER_BRICK_STAIRS = REGISTRY
			.register("warped_red_nether_brick_stairs", () -> new WarpedRedNetherBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_RED_NETHER_BRICK_SLAB = REGISTRY
			.register("warped_red_nether_brick_slab", () -> new WarpedRedNetherBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_RED_NETHER_BRICK_WALL = REGISTRY
			.register("warped_red_nether_brick_wall", () -> new WarpedRedNetherBrickWallBlock());
	/**
	 * Each field holds a lazy handle rather than the block itself, so other classes can keep
	 * static references to it safely before registration and resolve it later with get().
	 */
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILES = REGISTRY
			.register("cracked_deepslate_tiles", () -> new CrackedDeepslateTilesBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_STAIRS = REGISTRY
			.register("cracked_deepslate_tile_stairs", () -> new CrackedDeepslateTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_SLAB = REGISTRY
			.register("cracked_deepslate_tile_slab", () -> new CrackedDeepslateTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_DEEPSLATE_TILE_WALL = REGISTRY
			.register("cracked_deepslate_tile_wall", () -> new CrackedDeepslateTileWallBlock());
	/**
	 * The cut sandstone and cut red sandstone families register only stairs and walls here, with
	 * no base block or slab in this class; any recipe or item entry for those parts must point
	 * elsewhere.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_STAIRS = REGISTRY.register("cut_sandstone_stairs",
			() -> new CutSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_SANDSTONE_WALL = REGISTRY.register("cut_sandstone_wall",
			() -> new CutSandstoneWallBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR = REGISTRY.register("sandstone_pillar",
			() -> new SandstonePillarBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR_STAIRS = REGISTRY.register("sandstone_pillar_stairs",
			() -> new SandstonePillarStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR_SLAB = REGISTRY.register("sandstone_pillar_slab",
			() -> new SandstonePillarSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_PILLAR_WALL = REGISTRY.register("sandstone_pillar_wall",
			() -> new SandstonePillarWallBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles",
			() -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_STAIRS = REGISTRY.register("sandstone_tile_stairs",
			() -> new SandstoneTileStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_SLAB = REGISTRY.register("sandstone_tile_slab",
			() -> new SandstoneTileSlabBlock());
	public static final RegistryObject<Block> SANDSTONE_TILE_WALL = REGISTRY.register("sandstone_tile_wall",
			() -> new SandstoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILES = REGISTRY.register("cracked_sandstone_tiles",
			() -> new CrackedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("cracked_sandstone_tile_stairs", () -> new CrackedSandstoneTileStairsBlock());
	/**
	 * The registry name repeats the tile prefix twice, and it is this string, not the field name,
	 * that ties the block to its blockstate, model, loot table and lang entries. Renaming it to
	 * match the other slabs would orphan blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILE_CRACKED_SANDSTONE_TILE_SLAB = REGISTRY
			.register("cracked_sandstone_tile_cracked_sandstone_tile_slab",
					() -> new CrackedSandstoneTileCrackedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_TILE_WALL = REGISTRY
			.register("cracked_sandstone_tile_wall", () -> new CrackedSandstoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICKS = REGISTRY.register("cracked_sandstone_bricks",
			() -> new CrackedSandstoneBricksBlock());
	/**
	 * In this family the slab is registered before the stairs, unlike the other families; order
	 * here only affects registry iteration order, such as the sequence in which entries are
	 * listed, and no code below depends on it.
	 */
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("cracked_sandstone_brick_slab", () -> new CrackedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("cracked_sandstone_brick_stairs", () -> new CrackedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_SANDSTONE_BRICK_WALL = REGISTRY
			.register("cracked_sandstone_brick_wall", () -> new CrackedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICKS = REGISTRY.register("mossy_sandstone_bricks",
			() -> new MossySandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("mossy_sandstone_brick_stairs", () -> new MossySandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("mossy_sandstone_brick_slab", () -> new MossySandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_BRICK_WALL = REGISTRY
			.register("mossy_sandstone_brick_wall", () -> new MossySandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_SANDSTONE_BRICKS = REGISTRY
			.register("mossy_cracked_sandstone_bricks", () -> new MossyCrackedSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("mossy_cracked_sandstone_brick_stairs", () -> new MossyCrackedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("mossy_cracked_sandstone_brick_slab", () -> new MossyCrackedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_SANDSTONE_BRICK_WALL = REGISTRY
			.register("mossy_cracked_sandstone_brick_wall", () -> new MossyCrackedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILES = REGISTRY.register("mossy_sandstone_tiles",
			() -> new MossySandstoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("mossy_sandstone_tile_stairs", () -> new MossySandstoneTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILE_SLAB = REGISTRY
			.register("mossy_sandstone_tile_slab", () -> new MossySandstoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_SANDSTONE_TILE_WALL = REGISTRY
			.register("mossy_sandstone_tile_wall", () -> new MossySandstoneTileWallBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_SANDSTONE_TILES = REGISTRY
			.register("mossy_cracked_sandstone_tiles", () -> new MossyCrackedSandstoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("mossy_cracked_sandstone_tile_stairs", () -> new MossyCrackedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_SANDSTONE_TILE_SLAB = REGISTRY
			.register("mossy_cracked_sandstone_tile_slab", () -> new MossyCrackedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_SANDSTONE_TILE_WALL = REGISTRY
			.register("mossy_cracked_sandstone_tile_wall", () -> new MossyCrackedSandstoneTileWallBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_STAIRS = REGISTRY.register("cut_red_sandstone_stairs",
			() -> new CutRedSandstoneStairsBlock());
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_WALL = REGISTRY.register("cut_red_sandstone_wall",
			() -> new CutRedSandstoneWallBlock());
	/**
	 * The pressure plate and button are the only redstone components in this class; both are
	 * registered under the same namespace as the decorative blocks, so they share the same asset
	 * lookup rules.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PRESSURE_PLATE = REGISTRY
			.register("red_sandstone_pressure_plate", () -> new RedSandstonePressurePlateBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BUTTON = REGISTRY.register("red_sandstone_button",
			() -> new RedSandstoneButtonBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks",
			() -> new RedSandstoneBricksBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("red_sandstone_brick_stairs", () -> new RedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("red_sandstone_brick_slab", () -> new RedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_BRICK_WALL = REGISTRY
			.register("red_sandstone_brick_wall", () -> new RedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = REGISTRY.register("red_sandstone_pillar",
			() -> new RedSandstonePillarBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR_STAIRS = REGISTRY
			.register("red_sandstone_pillar_stairs", () -> new RedSandstonePillarStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR_SLAB = REGISTRY
			.register("red_sandstone_pillar_slab", () -> new RedSandstonePillarSlabBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR_WALL = REGISTRY
			.register("red_sandstone_pillar_wall", () -> new RedSandstonePillarWallBlock());
	/**
	 * The red sandstone tile family ends with its slab and has no wall registered in this class,
	 * unlike the sandstone tile family above; adding one needs a new field, name and supplier like
	 * the others.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_TILES = REGISTRY.register("red_sandstone_tiles",
			() -> new RedSandstoneTilesBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("red_sandstone_tile_stairs", () -> new RedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_SLAB = REGISTRY.register("red_sandstone_tile_slab",
			() -> new RedSandstoneTileSlabBlock());
}
