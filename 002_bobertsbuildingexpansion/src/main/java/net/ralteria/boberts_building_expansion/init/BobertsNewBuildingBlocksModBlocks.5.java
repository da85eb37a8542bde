package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.BlueTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.BlueTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.BlueTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.BrownTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.BrownTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.BrownTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.CrackedRedSandstoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.CrackedRedSandstoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.CrackedRedSandstoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.CrackedRedSandstoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.CrackedRedSandstoneTileSlabBlock;
import net.ralteria.boberts_building_expansion.block.CrackedRedSandstoneTileStairsBlock;
import net.ralteria.boberts_building_expansion.block.CrackedRedSandstoneTileWallBlock;
import net.ralteria.boberts_building_expansion.block.CrackedRedSandstoneTilesBlock;
import net.ralteria.boberts_building_expansion.block.CyanTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.CyanTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.CyanTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.GreenTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.GreenTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.GreenTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.GreyTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.GreyTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.GreyTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.LightBlueTerracottaBlock;
import net.ralteria.boberts_building_expansion.block.LightBlueTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.LightBlueTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.LightGreyTerracottaBlock;
import net.ralteria.boberts_building_expansion.block.LightGreyTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.LightGreyTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.LimeTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.LimeTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.LimeTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.MagentaTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.MagentaTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.MagentaTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedRedSandstoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedRedSandstoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedRedSandstoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyCrackedRedSandstoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.MossyRedSandstoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyRedSandstoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyRedSandstoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyRedSandstoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.MossyRedSandstoneTileSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyRedSandstoneTileStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyRedSandstoneTileWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyRedSandstoneTilesBlock;
import net.ralteria.boberts_building_expansion.block.OrangeTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.OrangeTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.OrangeTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.PinkTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.PinkTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.PinkTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.PurpleTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.PurpleTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.PurpleTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.RedSandstoneTileWallBlock;
import net.ralteria.boberts_building_expansion.block.TerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.TerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.TerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.WhiteTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.WhiteTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.WhiteTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.YellowTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.YellowTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.YellowTerracottaWallBlock;

// Deferred register for the mod's blocks and the registry objects of its sandstone and terracotta blocks.
public class BobertsNewBuildingBlocksModBlocks {

	/**
	 * Every block is registered under the namespace given here, so each full registry id is this
	 * string, a colon, then the path passed to register. Changing it renames every block, and
	 * worlds saved with the old ids would no longer find them. The register does nothing until it
	 * is attached to the mod event bus; until then none of the entries below exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"boberts_new_building_blocks");
	/**
	 * Each register call stores only the supplier; the block object is built later, when the
	 * registry event fires. Calling get on any of these fields before that point throws instead of
	 * returning a block, so code that runs during class loading or static setup must not touch
	 * them.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_TILE_WALL = REGISTRY.register("red_sandstone_tile_wall",
			() -> new RedSandstoneTileWallBlock());
	/**
	 * The path strings double as the save-file ids and as the names the asset and data files are
	 * looked up by, so editing one breaks existing worlds and leaves the block without its model,
	 * texture, loot and recipes unless those files are renamed to match. Paths must be lowercase,
	 * and two entries with the same path in this register make registration fail.
	 */
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILES = REGISTRY
			.register("cracked_red_sandstone_tiles", () -> new CrackedRedSandstoneTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("cracked_red_sandstone_tile_stairs", () -> new CrackedRedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILE_SLAB = REGISTRY
			.register("cracked_red_sandstone_tile_slab", () -> new CrackedRedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_TILE_WALL = REGISTRY
			.register("cracked_red_sandstone_tile_wall", () -> new CrackedRedSandstoneTileWallBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICKS = REGISTRY
			.register("cracked_red_sandstone_bricks", () -> new CrackedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("cracked_red_sandstone_brick_stairs", () -> new CrackedRedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("cracked_red_sandstone_brick_slab", () -> new CrackedRedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_SANDSTONE_BRICK_WALL = REGISTRY
			.register("cracked_red_sandstone_brick_wall", () -> new CrackedRedSandstoneBrickWallBlock());
	/**
	 * The mossy and cracked sandstone families each follow the same shape of a full block followed
	 * by its stairs, slab and wall, and every variant has its own block class rather than a shared
	 * one configured by arguments.
	 */
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICKS = REGISTRY
			.register("mossy_red_sandstone_bricks", () -> new MossyRedSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("mossy_red_sandstone_brick_stairs", () -> new MossyRedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("mossy_red_sandstone_brick_slab", () -> new MossyRedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_BRICK_WALL = REGISTRY
			.register("mossy_red_sandstone_brick_wall", () -> new MossyRedSandstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILES = REGISTRY
			.register("mossy_red_sandstone_tiles", () -> new MossyRedSandstoneTilesBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILE_STAIRS = REGISTRY
			.register("mossy_red_sandstone_tile_stairs", () -> new MossyRedSandstoneTileStairsBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILE_SLAB = REGISTRY
			.register("mossy_red_sandstone_tile_slab", () -> new MossyRedSandstoneTileSlabBlock());
	public static final RegistryObject<Block> MOSSY_RED_SANDSTONE_TILE_WALL = REGISTRY
			.register("mossy_red_sandstone_tile_wall", () -> new MossyRedSandstoneTileWallBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_RED_SANDSTONE_BRICKS = REGISTRY
			.register("mossy_cracked_red_sandstone_bricks", () -> new MossyCrackedRedSandstoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_RED_SANDSTONE_BRICK_STAIRS = REGISTRY
			.register("mossy_cracked_red_sandstone_brick_stairs", () -> new MossyCrackedRedSandstoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_RED_SANDSTONE_BRICK_SLAB = REGISTRY
			.register("mossy_cracked_red_sandstone_brick_slab", () -> new MossyCrackedRedSandstoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_CRACKED_RED_SANDSTONE_BRICK_WALL = REGISTRY
			.register("mossy_cracked_red_sandstone_brick_wall", () -> new MossyCrackedRedSandstoneBrickWallBlock());
	/**
	 * The plain terracotta entries add only stairs, slab and wall; the full block itself is not
	 * registered here, so these ids sit beside a base block this register does not own.
	 */
	public static final RegistryObject<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs",
			() -> new TerracottaStairsBlock());
	public static final RegistryObject<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab",
			() -> new TerracottaSlabBlock());
	public static final RegistryObject<Block> TERRACOTTA_WALL = REGISTRY.register("terracotta_wall",
			() -> new TerracottaWallBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs",
			() -> new WhiteTerracottaStairsBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab",
			() -> new WhiteTerracottaSlabBlock());
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall",
			() -> new WhiteTerracottaWallBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs",
			() -> new OrangeTerracottaStairsBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab",
			() -> new OrangeTerracottaSlabBlock());
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall",
			() -> new OrangeTerracottaWallBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs",
			() -> new MagentaTerracottaStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab",
			() -> new MagentaTerracottaSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall",
			() -> new MagentaTerracottaWallBlock());
	/**
	 * Unlike the other colours, light blue has no stairs entry here and instead registers a full
	 * block under the path light_blue_terracotta. Adding stairs for it means a new block class, a
	 * new field and a new path, and the new path must not collide with any existing one.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA = REGISTRY.register("light_blue_terracotta",
			() -> new LightBlueTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY
			.register("light_blue_terracotta_slab", () -> new LightBlueTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY
			.register("light_blue_terracotta_wall", () -> new LightBlueTerracottaWallBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY.register("yellow_terracotta_stairs",
			() -> new YellowTerracottaStairsBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab",
			() -> new YellowTerracottaSlabBlock());
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = REGISTRY.register("yellow_terracotta_wall",
			() -> new YellowTerracottaWallBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs",
			() -> new LimeTerracottaStairsBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab",
			() -> new LimeTerracottaSlabBlock());
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall",
			() -> new LimeTerracottaWallBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs",
			() -> new PinkTerracottaStairsBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab",
			() -> new PinkTerracottaSlabBlock());
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall",
			() -> new PinkTerracottaWallBlock());
	/**
	 * Colour names in these paths use the spelling grey, so any model, recipe or tag file that
	 * refers to these blocks must use grey in its path too, not gray.
	 */
	public static final RegistryObject<Block> GREY_TERRACOTTA_STAIRS = REGISTRY.register("grey_terracotta_stairs",
			() -> new GreyTerracottaStairsBlock());
	public static final RegistryObject<Block> GREY_TERRACOTTA_SLAB = REGISTRY.register("grey_terracotta_slab",
			() -> new GreyTerracottaSlabBlock());
	public static final RegistryObject<Block> GREY_TERRACOTTA_WALL = REGISTRY.register("grey_terracotta_wall",
			() -> new GreyTerracottaWallBlock());
	/**
	 * Light grey follows the same pattern as light blue: a full block, a slab and a wall, but no
	 * stairs. The full block's path is light_grey_terracotta, which is distinct from
	 * grey_terracotta_stairs and the other grey entries only by its prefix.
	 */
	public static final RegistryObject<Block> LIGHT_GREY_TERRACOTTA = REGISTRY.register("light_grey_terracotta",
			() -> new LightGreyTerracottaBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TERRACOTTA_SLAB = REGISTRY
			.register("light_grey_terracotta_slab", () -> new LightGreyTerracottaSlabBlock());
	public static final RegistryObject<Block> LIGHT_GREY_TERRACOTTA_WALL = REGISTRY
			.register("light_grey_terracotta_wall", () -> new LightGreyTerracottaWallBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs",
			() -> new CyanTerracottaStairsBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab",
			() -> new CyanTerracottaSlabBlock());
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall",
			() -> new CyanTerracottaWallBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs",
			() -> new PurpleTerracottaStairsBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab",
			() -> new PurpleTerracottaSlabBlock());
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall",
			() -> new PurpleTerracottaWallBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = REGISTRY.register("blue_terracotta_stairs",
			() -> new BlueTerracottaStairsBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab",
			() -> new BlueTerracottaSlabBlock());
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = REGISTRY.register("blue_terracotta_wall",
			() -> new BlueTerracottaWallBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = REGISTRY.register("brown_terracotta_stairs",
			() -> new BrownTerracottaStairsBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab",
			() -> new BrownTerracottaSlabBlock());
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = REGISTRY.register("brown_terracotta_wall",
			() -> new BrownTerracottaWallBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs",
			() -> new GreenTerracottaStairsBlock());
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab",
			() -> new GreenTerracottaSlabBlock());
	/**
	 * The order of the fields sets the order the suppliers are stored and run. Each supplier
	 * builds its block independently of the others, so reordering entries changes no ids.
	 */
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall",
			() -> new GreenTerracottaWallBlock());
}
