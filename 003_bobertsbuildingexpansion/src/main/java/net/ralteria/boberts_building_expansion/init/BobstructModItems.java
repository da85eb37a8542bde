package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.item.DryWoodenVineItemItem;
import net.ralteria.boberts_building_expansion.item.WoodenVineItemItem;

public class BobstructModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bobstruct");
	public static final RegistryObject<Item> BAMBOO_BLOCK = block(BobstructModBlocks.BAMBOO_BLOCK,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_BAMBOO_BLOCK = block(BobstructModBlocks.STRIPPED_BAMBOO_BLOCK,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(BobstructModBlocks.BAMBOO_PLANKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(BobstructModBlocks.BAMBOO_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_SLAB = block(BobstructModBlocks.BAMBOO_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_PRESSURE_PLATE = block(BobstructModBlocks.BAMBOO_PRESSURE_PLATE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(BobstructModBlocks.BAMBOO_BUTTON,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(BobstructModBlocks.BAMBOO_FENCE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(BobstructModBlocks.BAMBOO_FENCE_GATE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(BobstructModBlocks.BAMBOO_TRAPDOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(BobstructModBlocks.BAMBOO_DOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(BobstructModBlocks.BAMBOO_MOSAIC,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(BobstructModBlocks.BAMBOO_MOSAIC_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(BobstructModBlocks.BAMBOO_MOSAIC_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_PRESSURE_PLATE = block(
			BobstructModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_BUTTON = block(BobstructModBlocks.BAMBOO_MOSAIC_BUTTON,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_FENCE = block(BobstructModBlocks.BAMBOO_MOSAIC_FENCE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_FENCE_GATE = block(
			BobstructModBlocks.BAMBOO_MOSAIC_FENCE_GATE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_WALL = block(BobstructModBlocks.BAMBOO_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_WALL = block(BobstructModBlocks.BAMBOO_MOSAIC_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_LOG = block(BobstructModBlocks.SWEPT_LOG,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_SWEPT_LOG = block(BobstructModBlocks.STRIPPED_SWEPT_LOG,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_WOOD = block(BobstructModBlocks.SWEPT_WOOD,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_SWEPT_WOOD = block(BobstructModBlocks.STRIPPED_SWEPT_WOOD,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_PLANKS = block(BobstructModBlocks.SWEPT_PLANKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_STAIRS = block(BobstructModBlocks.SWEPT_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_SLAB = block(BobstructModBlocks.SWEPT_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_PRESSURE_PLATE = block(BobstructModBlocks.SWEPT_PRESSURE_PLATE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_BUTTON = block(BobstructModBlocks.SWEPT_BUTTON,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_FENCE = block(BobstructModBlocks.SWEPT_FENCE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_FENCE_GATE = block(BobstructModBlocks.SWEPT_FENCE_GATE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_DOOR = doubleBlock(BobstructModBlocks.SWEPT_DOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_TRAPDOOR = block(BobstructModBlocks.SWEPT_TRAPDOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_LEAVES = block(BobstructModBlocks.SWEPT_LEAVES,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WOODEN_VINE = block(BobstructModBlocks.WOODEN_VINE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WOODEN_VINE_ITEM = REGISTRY.register("wooden_vine_item",
			() -> new WoodenVineItemItem());
	public static final RegistryObject<Item> DRY_WOODEN_VINE_ITEM = REGISTRY.register("dry_wooden_vine_item",
			() -> new DryWoodenVineItemItem());
	public static final RegistryObject<Item> ROPE = block(BobstructModBlocks.ROPE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ROPE_BLOCK = block(BobstructModBlocks.ROPE_BLOCK,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(BobstructModBlocks.PACKED_MUD_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(BobstructModBlocks.PACKED_MUD_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(BobstructModBlocks.PACKED_MUD_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MUD_TILES = block(BobstructModBlocks.MUD_TILES,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MUD_TILE_STAIRS = block(BobstructModBlocks.MUD_TILE_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MUD_TILE_SLAB = block(BobstructModBlocks.MUD_TILE_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MUD_TILE_WALL = block(BobstructModBlocks.MUD_TILE_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CLAY_STAIRS = block(BobstructModBlocks.CLAY_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CLAY_SLAB = block(BobstructModBlocks.CLAY_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CLAY_WALL = block(BobstructModBlocks.CLAY_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRICK_TILES = block(BobstructModBlocks.BRICK_TILES,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRICK_TILE_STAIRS = block(BobstructModBlocks.BRICK_TILE_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRICK_TILE_SLAB = block(BobstructModBlocks.BRICK_TILE_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BRICK_TILE_WALL = block(BobstructModBlocks.BRICK_TILE_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_WALL = block(BobstructModBlocks.STONE_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_STONE_STAIRS = block(BobstructModBlocks.SMOOTH_STONE_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_STONE_WALL = block(BobstructModBlocks.SMOOTH_STONE_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DOUBLE_SMOOTH_STONE_SLAB_STAIRS = block(
			BobstructModBlocks.DOUBLE_SMOOTH_STONE_SLAB_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DOUBLE_SMOOTH_STONE_SLAB_WALL = block(
			BobstructModBlocks.DOUBLE_SMOOTH_STONE_SLAB_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_STONE_PRESSURE_PLATE = block(
			BobstructModBlocks.SMOOTH_STONE_PRESSURE_PLATE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_STAIRS = block(
			BobstructModBlocks.CRACKED_STONE_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_SLAB = block(
			BobstructModBlocks.CRACKED_STONE_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_WALL = block(
			BobstructModBlocks.CRACKED_STONE_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_STAIRS = block(
			BobstructModBlocks.CHISELED_STONE_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_SLAB = block(
			BobstructModBlocks.CHISELED_STONE_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_STONE_BRICKS = block(
			BobstructModBlocks.CRACKED_CHISELED_STONE_BRICKS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_STONE_BRICK_STAIRS = block(
			BobstructModBlocks.CRACKED_CHISELED_STONE_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_STONE_BRICK_SLAB = block(
			BobstructModBlocks.CRACKED_CHISELED_STONE_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_STONE_BRICK_WALL = block(
			BobstructModBlocks.CRACKED_CHISELED_STONE_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_TILES = block(BobstructModBlocks.STONE_TILES,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_TILE_STAIRS = block(BobstructModBlocks.STONE_TILE_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_TILE_SLAB = block(BobstructModBlocks.STONE_TILE_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STONE_TILE_WALL = block(BobstructModBlocks.STONE_TILE_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_STONE_TILES = block(BobstructModBlocks.CRACKED_STONE_TILES,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_STONE_TILE_STAIRS = block(
			BobstructModBlocks.CRACKED_STONE_TILE_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_STONE_TILE_SLAB = block(BobstructModBlocks.CRACKED_STONE_TILE_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_STONE_TILE_WALL = block(BobstructModBlocks.CRACKED_STONE_TILE_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GRANITE_PRESSURE_PLATE = block(BobstructModBlocks.GRANITE_PRESSURE_PLATE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GRANITE_BUTTON = block(BobstructModBlocks.GRANITE_BUTTON,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> POLISHED_GRANITE_WALL = block(BobstructModBlocks.POLISHED_GRANITE_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(BobstructModBlocks.GRANITE_BRICKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(BobstructModBlocks.GRANITE_BRICK_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(BobstructModBlocks.GRANITE_BRICK_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GRANITE_BRICK_WALL = block(BobstructModBlocks.GRANITE_BRICK_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICKS = block(BobstructModBlocks.MOSSY_GRANITE_BRICKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_STAIRS = block(
			BobstructModBlocks.MOSSY_GRANITE_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_SLAB = block(
			BobstructModBlocks.MOSSY_GRANITE_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> MOSSY_GRANITE_BRICK_WALL = block(
			BobstructModBlocks.MOSSY_GRANITE_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICKS = block(BobstructModBlocks.CRACKED_GRANITE_BRICKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICK_STAIRS = block(
			BobstructModBlocks.CRACKED_GRANITE_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICK_SLAB = block(
			BobstructModBlocks.CRACKED_GRANITE_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_GRANITE_BRICK_WALL = block(
			BobstructModBlocks.CRACKED_GRANITE_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHISELED_GRANITE_BRICKS = block(BobstructModBlocks.CHISELED_GRANITE_BRICKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHISELED_GRANITE_BRICK_STAIRS = block(
			BobstructModBlocks.CHISELED_GRANITE_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);

}
