/*
 * Builds the mod's item registry under the bobstruct namespace. Each public static final field is
 * a RegistryObject handle created while this class is statically initialised. Most handles come
 * from the private helpers block and doubleBlock, which wrap a handle from BobstructModBlocks in a
 * block item. Eight are registered directly under a literal name with their own Item class.
 * Initialisation runs top to bottom, so REGISTRY must exist before the first helper call, and
 * reading the fields of BobstructModBlocks, BobstructModTabs and BobstructModEntities loads those
 * classes too. Only names and suppliers are recorded here; the Item objects are built later, when
 * REGISTRY has been attached to the mod event bus and the item registry is filled, and only then
 * may any handle's get() be called.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.item.BlueNetherBrickItem;
import net.ralteria.boberts_building_expansion.item.DoorItemBobertEItem;
import net.ralteria.boberts_building_expansion.item.DryWoodenVineItemItem;
import net.ralteria.boberts_building_expansion.item.RedNetherBrickItem;
import net.ralteria.boberts_building_expansion.item.TestItem;
import net.ralteria.boberts_building_expansion.item.TransmitterGadgetItem;
import net.ralteria.boberts_building_expansion.item.WoodenVineItemItem;

/**
 * Registers the mod's items: block items that wrap the mod's blocks, the items created
 * directly, and the helper methods that build those block items.
 *
 * Holds the registered item entries for the mod's blocks and a few standalone items,
 * such as the blue nether brick, the door item and the boat spawn egg.
 */
public class BobstructModItems {
	/**
	 * DeferredRegister bound to the item registry with the namespace bobstruct, so an entry
	 * registered as "test" ends up as bobstruct:test. It has to stay the first field: Java runs
	 * static initialisers in textual order, and every field below calls REGISTRY.register. If this
	 * line moved under BAMBOO_BLOCK, block() would call register on a null REGISTRY, and the class
	 * would fail to load with an ExceptionInInitializerError. Until REGISTRY is handed the mod
	 * event bus, the suppliers below are only stored and never run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bobstruct");
	/**
	 * Reading BobstructModBlocks.BAMBOO_BLOCK here starts that class's static initialisation if it
	 * has not run yet. block() then calls getId() on the handle straight away, outside any
	 * supplier. So every BobstructModBlocks field named in this list must already hold a non-null
	 * RegistryObject by the time its own initialiser finishes; a null handle would throw here,
	 * during class loading, not later at registration.
	 */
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
	/**
	 * Goes through doubleBlock instead of block, so this item is a DoubleHighBlockItem rather than
	 * a plain BlockItem. The doubleBlock calls in this list are all door entries: bamboo, swept,
	 * cascading, chorus, gulium and cherry. Every trapdoor, including BAMBOO_TRAPDOOR just above,
	 * uses block. Switching a door to block() would keep the same registered name but change which
	 * item class places it.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(BobstructModBlocks.BAMBOO_DOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	/**
	 * Field names are only Java handles for other code. The registered name is derived from
	 * BobstructModBlocks.BAMBOO_MOSAIC's id through m_135815_, so renaming this field leaves the
	 * item's id as it is. Changing the block's id changes this item's id along with it.
	 */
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
	/**
	 * The tab argument is evaluated when this field initialiser runs, and the supplier captures
	 * that value, not the BobstructModTabs field itself. If TAB_BOBS_BUILDING_BLOCKS were assigned
	 * later than this class loads, the swept items and all the others here would keep the value
	 * read at load time.
	 */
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
	/**
	 * Second door entry. When a new wood set gains a door, follow this doubleBlock form. Trapdoors
	 * such as SWEPT_TRAPDOOR just below use block(), so a plain BlockItem is built for them.
	 */
	public static final RegistryObject<Item> SWEPT_DOOR = doubleBlock(BobstructModBlocks.SWEPT_DOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_TRAPDOOR = block(BobstructModBlocks.SWEPT_TRAPDOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> SWEPT_LEAVES = block(BobstructModBlocks.SWEPT_LEAVES,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	/**
	 * Block item for the WOODEN_VINE handle. The vine's other blocks (WOODEN_VINE_MIDDLE,
	 * WOODEN_VINE_OTHER_MIDDLE, WOODEN_VINE_TOP and the dry set) appear near the end of the list
	 * with a block() call each, because block() makes exactly one BlockItem per handle and has no
	 * way to group several handles under one item.
	 */
	public static final RegistryObject<Item> WOODEN_VINE = block(BobstructModBlocks.WOODEN_VINE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	/**
	 * Registered directly under the literal "wooden_vine_item" with a no-argument
	 * WoodenVineItemItem constructor. Its properties, tab included, are set by that class and not
	 * by the helpers in this file. The supplier only builds the instance when the registry is
	 * filled; until then the field is just a handle.
	 */
	public static final RegistryObject<Item> WOODEN_VINE_ITEM = REGISTRY.register("wooden_vine_item",
			() -> new WoodenVineItemItem());
	/**
	 * Same direct pattern as WOODEN_VINE_ITEM. The string is the whole id path, so this item is
	 * bobstruct:dry_wooden_vine_item, and renaming the literal changes the id that any lookup by
	 * name must use.
	 */
	public static final RegistryObject<Item> DRY_WOODEN_VINE_ITEM = REGISTRY.register("dry_wooden_vine_item",
			() -> new DryWoodenVineItemItem());
	/**
	 * The item supplier calls ROPE.get() only when the item registry is filled. The block handle
	 * therefore has to be bound by then, meaning the block register has added it. If it was never
	 * bound, get() throws during registration at startup, not while this class is loading.
	 */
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
	/**
	 * Pressure plates and buttons get the same plain BlockItem as full blocks. block() does not
	 * vary the item by shape, so any difference between a granite button and granite bricks comes
	 * from the Block each handle returns, not from anything here.
	 */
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
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(BobstructModBlocks.NETHERRACK_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(BobstructModBlocks.NETHERRACK_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(BobstructModBlocks.NETHERRACK_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_FENCE = block(BobstructModBlocks.CRACKED_NETHER_BRICK_FENCE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_STAIRS = block(
			BobstructModBlocks.CRACKED_NETHER_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_SLAB = block(
			BobstructModBlocks.CRACKED_NETHER_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_NETHER_BRICK = block(BobstructModBlocks.WEEPING_NETHER_BRICK,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_NETHER_BRICK_STAIRS = block(
			BobstructModBlocks.WEEPING_NETHER_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_NETHER_BRICK_SLAB = block(
			BobstructModBlocks.WEEPING_NETHER_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_NETHER_BRICK_FENCE = block(
			BobstructModBlocks.WEEPING_NETHER_BRICK_FENCE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_NETHER_BRICK_WALL = block(
			BobstructModBlocks.WEEPING_NETHER_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_NETHER_BRICKS = block(BobstructModBlocks.TWISTED_NETHER_BRICKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_NETHER_BRICK_STAIRS = block(
			BobstructModBlocks.TWISTED_NETHER_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_NETHER_BRICK_SLAB = block(
			BobstructModBlocks.TWISTED_NETHER_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_NETHER_BRICK_FENCE = block(
			BobstructModBlocks.TWISTED_NETHER_BRICK_FENCE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_NETHER_BRICK_WALL = block(
			BobstructModBlocks.TWISTED_NETHER_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_WALL = block(
			BobstructModBlocks.CRACKED_NETHER_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR = block(BobstructModBlocks.NETHER_BRICK_PILLAR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_STAIRS = block(
			BobstructModBlocks.NETHER_BRICK_PILLAR_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_SLAB = block(
			BobstructModBlocks.NETHER_BRICK_PILLAR_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> NETHER_BRICK_PILLAR_WALL = block(
			BobstructModBlocks.NETHER_BRICK_PILLAR_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	/**
	 * Registered directly with RedNetherBrickItem rather than through block(), so it is not linked
	 * to any BobstructModBlocks handle. The red nether brick shapes that follow are ordinary block
	 * items. Its literal lives in the bobstruct namespace, so it becomes
	 * bobstruct:red_nether_brick and does not clash with an item of the same path in another
	 * namespace.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK = REGISTRY.register("red_nether_brick",
			() -> new RedNetherBrickItem());
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(BobstructModBlocks.RED_NETHER_BRICK_FENCE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_RED_NETHER_BRICKS = block(
			BobstructModBlocks.WEEPING_RED_NETHER_BRICKS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_RED_NETHER_BRICK_STAIRS = block(
			BobstructModBlocks.WEEPING_RED_NETHER_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_RED_NETHER_BRICK_SLAB = block(
			BobstructModBlocks.WEEPING_RED_NETHER_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_RED_NETHER_BRICK_FENCE = block(
			BobstructModBlocks.WEEPING_RED_NETHER_BRICK_FENCE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_RED_NETHER_BRICK_WALL = block(
			BobstructModBlocks.WEEPING_RED_NETHER_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_RED_NETHER_BRICKS = block(
			BobstructModBlocks.TWISTED_RED_NETHER_BRICKS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_RED_NETHER_BRICK_STAIRS = block(
			BobstructModBlocks.TWISTED_RED_NETHER_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_RED_NETHER_BRICK_SLAB = block(
			BobstructModBlocks.TWISTED_RED_NETHER_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_RED_NETHER_BRICK_FENCE = block(
			BobstructModBlocks.TWISTED_RED_NETHER_BRICK_FENCE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_RED_NETHER_BRICK_WALL = block(
			BobstructModBlocks.TWISTED_RED_NETHER_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> QUARTZ_WALL = block(BobstructModBlocks.QUARTZ_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(BobstructModBlocks.QUARTZ_BRICK_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(BobstructModBlocks.QUARTZ_BRICK_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(BobstructModBlocks.QUARTZ_BRICK_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_QUARTZ_BRICKS = block(BobstructModBlocks.TWISTED_QUARTZ_BRICKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_QUARTZ_BRICK_STAIRS = block(
			BobstructModBlocks.TWISTED_QUARTZ_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_QUARTZ_BRICK_SLAB = block(
			BobstructModBlocks.TWISTED_QUARTZ_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_QUARTZ_BRICK_WALL = block(
			BobstructModBlocks.TWISTED_QUARTZ_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_QUARTZ_BRICKS = block(BobstructModBlocks.WEEPING_QUARTZ_BRICKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_QUARTZ_BRICK_STAIRS = block(
			BobstructModBlocks.WEEPING_QUARTZ_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_QUARTZ_BRICK_SLAB = block(
			BobstructModBlocks.WEEPING_QUARTZ_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_QUARTZ_BRICK_WALL = block(
			BobstructModBlocks.WEEPING_QUARTZ_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHISELED_QUARTZ_STAIRS = block(BobstructModBlocks.CHISELED_QUARTZ_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHISELED_QUARTZ_SLAB = block(BobstructModBlocks.CHISELED_QUARTZ_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHISELED_QUARTZ_WALL = block(BobstructModBlocks.CHISELED_QUARTZ_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> QUARTZ_PILLAR_STAIRS = block(BobstructModBlocks.QUARTZ_PILLAR_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> QUARTZ_PILLAR_SLAB = block(BobstructModBlocks.QUARTZ_PILLAR_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> QUARTZ_PILLAR_WALL = block(BobstructModBlocks.QUARTZ_PILLAR_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(BobstructModBlocks.OBSIDIAN_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(BobstructModBlocks.OBSIDIAN_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(BobstructModBlocks.OBSIDIAN_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_STAIRS = block(BobstructModBlocks.CRYING_OBSIDIAN_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_SLAB = block(BobstructModBlocks.CRYING_OBSIDIAN_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CRYING_OBSIDIAN_WALL = block(BobstructModBlocks.CRYING_OBSIDIAN_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	/**
	 * The cascading set follows the same layout as bamboo and swept: log-like blocks, stripped
	 * forms, planks, shapes, then a door through doubleBlock and a trapdoor through block. Each
	 * entry wraps its own block handle, so removing a block from BobstructModBlocks means removing
	 * its line here too, or this class no longer compiles.
	 */
	public static final RegistryObject<Item> CASCADING_GALL = block(BobstructModBlocks.CASCADING_GALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CASCADING_GALL = block(BobstructModBlocks.STRIPPED_CASCADING_GALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_BOLE = block(BobstructModBlocks.CASCADING_BOLE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CASCADING_BOLE = block(BobstructModBlocks.STRIPPED_CASCADING_BOLE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_PLANKS = block(BobstructModBlocks.CASCADING_PLANKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_STAIRS = block(BobstructModBlocks.CASCADING_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_SLAB = block(BobstructModBlocks.CASCADING_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_PRESSURE_PLATE = block(
			BobstructModBlocks.CASCADING_PRESSURE_PLATE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_BUTTON = block(BobstructModBlocks.CASCADING_BUTTON,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_FENCE = block(BobstructModBlocks.CASCADING_FENCE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_FENCE_GATE = block(BobstructModBlocks.CASCADING_FENCE_GATE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_DOOR = doubleBlock(BobstructModBlocks.CASCADING_DOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CASCADING_TRAPDOOR = block(BobstructModBlocks.CASCADING_TRAPDOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_GALL = block(BobstructModBlocks.CHORUS_GALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_BOLE = block(BobstructModBlocks.CHORUS_BOLE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CHORUS_GALL = block(BobstructModBlocks.STRIPPED_CHORUS_GALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_CHORUS_BOLE = block(BobstructModBlocks.STRIPPED_CHORUS_BOLE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(BobstructModBlocks.CHORUS_PLANKS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(BobstructModBlocks.CHORUS_STAIRS,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(BobstructModBlocks.CHORUS_SLAB,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(BobstructModBlocks.CHORUS_PRESSURE_PLATE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(BobstructModBlocks.CHORUS_BUTTON,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_FENCE = block(BobstructModBlocks.CHORUS_FENCE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(BobstructModBlocks.CHORUS_FENCE_GATE,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_DOOR = doubleBlock(BobstructModBlocks.CHORUS_DOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CHORUS_TRAPDOOR = block(BobstructModBlocks.CHORUS_TRAPDOOR,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PURPUR_WALL = block(BobstructModBlocks.PURPUR_WALL,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> POLISHED_PURPUR_BLOCK = block(BobstructModBlocks.POLISHED_PURPUR_BLOCK,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> POLISHED_PURPUR_BLOCK_STAIRS = block(
			BobstructModBlocks.POLISHED_PURPUR_BLOCK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> POLISHED_PURPUR_BLOCK_SLAB = block(
			BobstructModBlocks.POLISHED_PURPUR_BLOCK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> POLISHED_PURPUR_BLOCK_WALL = block(
			BobstructModBlocks.POLISHED_PURPUR_BLOCK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DAZING_PURPUR_BLOCK = block(BobstructModBlocks.DAZING_PURPUR_BLOCK,
			BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> DAZING_PURPUR_BLOCK_STAIRS = block(
			BobstructModBlocks.DAZING_PURPUR_BLOCK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	/**
	 * From here down each declaration sits on one line. The call is the same block(handle, tab)
	 * form as the wrapped lines above, so the line breaks mean nothing.
	 */
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(BobstructModBlocks.PINK_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREY_TERRACOTTA_STAIRS = block(BobstructModBlocks.GREY_TERRACOTTA_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREY_TERRACOTTA_SLAB = block(BobstructModBlocks.GREY_TERRACOTTA_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREY_TERRACOTTA_WALL = block(BobstructModBlocks.GREY_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA = block(BobstructModBlocks.LIGHT_GREY_TERRACOTTA, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA_SLAB = block(BobstructModBlocks.LIGHT_GREY_TERRACOTTA_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GREY_TERRACOTTA_WALL = block(BobstructModBlocks.LIGHT_GREY_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(BobstructModBlocks.CYAN_TERRACOTTA_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = block(BobstructModBlocks.CYAN_TERRACOTTA_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(BobstructModBlocks.CYAN_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(BobstructModBlocks.PURPLE_TERRACOTTA_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(BobstructModBlocks.PURPLE_TERRACOTTA_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(BobstructModBlocks.PURPLE_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(BobstructModBlocks.BLUE_TERRACOTTA_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(BobstructModBlocks.BLUE_TERRACOTTA_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(BobstructModBlocks.BLUE_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(BobstructModBlocks.BROWN_TERRACOTTA_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = block(BobstructModBlocks.BROWN_TERRACOTTA_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(BobstructModBlocks.BROWN_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(BobstructModBlocks.GREEN_TERRACOTTA_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = block(BobstructModBlocks.GREEN_TERRACOTTA_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(BobstructModBlocks.GREEN_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(BobstructModBlocks.RED_TERRACOTTA_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(BobstructModBlocks.RED_TERRACOTTA_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(BobstructModBlocks.RED_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(BobstructModBlocks.BLACK_TERRACOTTA_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(BobstructModBlocks.BLACK_TERRACOTTA_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(BobstructModBlocks.BLACK_TERRACOTTA_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	/**
	 * Same direct registration as RED_NETHER_BRICK. Both literals must stay unique across the
	 * whole list, including the names block() derives from block ids. DeferredRegister refuses a
	 * second registration under an existing name, and because that refusal happens inside this
	 * static initialiser, the whole class would fail to load.
	 */
	public static final RegistryObject<Item> BLUE_NETHER_BRICK = REGISTRY.register("blue_nether_brick", () -> new BlueNetherBrickItem());
	public static final RegistryObject<Item> BLUE_NETHER_BRICK_FENCE = block(BobstructModBlocks.BLUE_NETHER_BRICK_FENCE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_BLUE_NETHER_BRICKS = block(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICKS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_BLUE_NETHER_BRICK_STAIRS = block(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_BLUE_NETHER_BRICK_SLAB = block(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_BLUE_NETHER_BRICK_FENCE = block(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICK_FENCE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> WEEPING_BLUE_NETHER_BRICK_WALL = block(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_BLUE_NETHER_BRICKS = block(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICKS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_BLUE_NETHER_BRICK_STAIRS = block(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICK_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_BLUE_NETHER_BRICK_SLAB = block(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICK_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_BLUE_NETHER_BRICK_FENCE = block(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICK_FENCE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> TWISTED_BLUE_NETHER_BRICK_WALL = block(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICK_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ECO_FLOWERING_AZALEA_PRESSURE_PLATE = block(BobstructModBlocks.ECO_FLOWERING_AZALEA_PRESSURE_PLATE, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ECO_FLOWERING_AZALEA_BUTTON = block(BobstructModBlocks.ECO_FLOWERING_AZALEA_BUTTON, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ECO_SEASHELL_STAIRS = block(BobstructModBlocks.ECO_SEASHELL_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ECO_SEASHELL_SLAB = block(BobstructModBlocks.ECO_SEASHELL_SLAB, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> ECO_SEASHELL_WALL = block(BobstructModBlocks.ECO_SEASHELL_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOP_CUT_WHITE_SANDSTONE_STAIRS = block(BobstructModBlocks.BOP_CUT_WHITE_SANDSTONE_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOP_CUT_WHITE_SANDSTONE_WALL = block(BobstructModBlocks.BOP_CUT_WHITE_SANDSTONE_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOP_SMOOTH_WHITE_SANDSTONE_WALL = block(BobstructModBlocks.BOP_SMOOTH_WHITE_SANDSTONE_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOP_CUT_ORANGE_SANDSTONE_STAIRS = block(BobstructModBlocks.BOP_CUT_ORANGE_SANDSTONE_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOP_CUT_ORANGE_SANDSTONE_WALL = block(BobstructModBlocks.BOP_CUT_ORANGE_SANDSTONE_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOP_SMOOTH_ORANGE_SANDSTONE_WALL = block(BobstructModBlocks.BOP_SMOOTH_ORANGE_SANDSTONE_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOP_CUT_BLACK_SANDSTONE_STAIRS = block(BobstructModBlocks.BOP_CUT_BLACK_SANDSTONE_STAIRS, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOP_CUT_BLACK_SANDSTONE_WALL = block(BobstructModBlocks.BOP_CUT_BLACK_SANDSTONE_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	public static final RegistryObject<Item> BOP_SMOOTH_BLACK_SANDSTONE_WALL = block(BobstructModBlocks.BOP_SMOOTH_BLACK_SANDSTONE_WALL, BobstructModTabs.TAB_BOBS_BUILDING_BLOCKS);
	/**
	 * From TEMPLATE_BUTTON to the end of the list, every block() and doubleBlock() call passes
	 * null as the tab, and the spawn egg below does the same. Every block-backed entry above
	 * passes TAB_BOBS_BUILDING_BLOCKS. The helpers forward the value unchanged to m_41491_ on the
	 * new Item.Properties, so the null is used as given and nothing substitutes a default here.
	 */
	public static final RegistryObject<Item> TEMPLATE_BUTTON = block(BobstructModBlocks.TEMPLATE_BUTTON, null);
	public static final RegistryObject<Item> TEMPLATE_PRESSURE_PLATE = block(BobstructModBlocks.TEMPLATE_PRESSURE_PLATE, null);
	public static final RegistryObject<Item> TEMPLATE_WALLS = block(BobstructModBlocks.TEMPLATE_WALLS, null);
	public static final RegistryObject<Item> TEMPLATE_SLAB = block(BobstructModBlocks.TEMPLATE_SLAB, null);
	public static final RegistryObject<Item> TEMPLATE_STAIRS = block(BobstructModBlocks.TEMPLATE_STAIRS, null);
	/**
	 * Registered directly, unlike the door block items made by doubleBlock. What it places and how
	 * it behaves are decided by DoorItemBobertEItem; no BobstructModBlocks handle is referenced
	 * for it here.
	 */
	public static final RegistryObject<Item> DOOR_ITEM_BOBERT_E = REGISTRY.register("door_item_bobert_e", () -> new DoorItemBobertEItem());
	/**
	 * Top and bottom pieces like these each get a complete BlockItem of their own through block(),
	 * not doubleBlock(). Each item places only its own block, and neither is paired with the other
	 * by anything in this class.
	 */
	public static final RegistryObject<Item> BASALT_BUTTON_TOP = block(BobstructModBlocks.BASALT_BUTTON_TOP, null);
	public static final RegistryObject<Item> SANDSTONE_BUTTON_TOP = block(BobstructModBlocks.SANDSTONE_BUTTON_TOP, null);
	public static final RegistryObject<Item> SANDSTONE_BUTTON_BOTTOM = block(BobstructModBlocks.SANDSTONE_BUTTON_BOTTOM, null);
	public static final RegistryObject<Item> RED_SANDSTONE_TOP = block(BobstructModBlocks.RED_SANDSTONE_TOP, null);
	public static final RegistryObject<Item> RED_SANDSTONE_BOTTOM = block(BobstructModBlocks.RED_SANDSTONE_BOTTOM, null);
	/**
	 * The spawn egg receives the BOAT RegistryObject itself as ForgeSpawnEggItem's entity
	 * supplier, not BOAT.get(). The entity type is therefore looked up when the egg needs it, not
	 * when this item is built, so the item does not depend on entity types already being
	 * registered. The two int literals are passed to the constructor's two colour parameters as
	 * they stand. The properties get m_41491_(null) like the other entries from TEMPLATE_BUTTON
	 * onward.
	 */
	public static final RegistryObject<Item> BOAT_SPAWN_EGG = REGISTRY.register("boat_spawn_egg", () -> new ForgeSpawnEggItem(BobstructModEntities.BOAT, -6724096, -39424, new Item.Properties().m_41491_(null)));
	/**
	 * The plain, cracked and mossy pillar variants each have their own handle, item and id; no
	 * base item is shared between them. Adding another variant needs a handle in
	 * BobstructModBlocks to pass to block() and one more line here.
	 */
	public static final RegistryObject<Item> STONE_PILLAR = block(BobstructModBlocks.STONE_PILLAR, null);
	public static final RegistryObject<Item> STONE_PILLAR_SLAB = block(BobstructModBlocks.STONE_PILLAR_SLAB, null);
	public static final RegistryObject<Item> STONE_PILLAR_STAIRS = block(BobstructModBlocks.STONE_PILLAR_STAIRS, null);
	public static final RegistryObject<Item> STONE_PILLAR_WALL = block(BobstructModBlocks.STONE_PILLAR_WALL, null);
	public static final RegistryObject<Item> CRACKED_STONE_PILLAR = block(BobstructModBlocks.CRACKED_STONE_PILLAR, null);
	public static final RegistryObject<Item> CRACKED_STONE_PILLAR_SLAB = block(BobstructModBlocks.CRACKED_STONE_PILLAR_SLAB, null);
	public static final RegistryObject<Item> CRACKED_STONE_PILLAR_STAIRS = block(BobstructModBlocks.CRACKED_STONE_PILLAR_STAIRS, null);
	public static final RegistryObject<Item> CRACKED_STONE_PILLAR_WALL = block(BobstructModBlocks.CRACKED_STONE_PILLAR_WALL, null);
	public static final RegistryObject<Item> ENDROD_BLOCK = block(BobstructModBlocks.ENDROD_BLOCK, null);
	public static final RegistryObject<Item> MOSSY_STONE_PILLAR = block(BobstructModBlocks.MOSSY_STONE_PILLAR, null);
	public static final RegistryObject<Item> MOSSY_STONE_PILLAR_SLAB = block(BobstructModBlocks.MOSSY_STONE_PILLAR_SLAB, null);
	public static final RegistryObject<Item> MOSSY_STONE_PILLAR_STAIRS = block(BobstructModBlocks.MOSSY_STONE_PILLAR_STAIRS, null);
	public static final RegistryObject<Item> MOSSY_STONE_PILLAR_CRACKED = block(BobstructModBlocks.MOSSY_STONE_PILLAR_CRACKED, null);
	public static final RegistryObject<Item> GOLD_TRAPDOOR = block(BobstructModBlocks.GOLD_TRAPDOOR, null);
	public static final RegistryObject<Item> CHISSELED_GOLD_BLOCK = block(BobstructModBlocks.CHISSELED_GOLD_BLOCK, null);
	public static final RegistryObject<Item> PURPUR_BRICK = block(BobstructModBlocks.PURPUR_BRICK, null);
	public static final RegistryObject<Item> PURPUR_TILES = block(BobstructModBlocks.PURPUR_TILES, null);
	public static final RegistryObject<Item> WITHERED_CHORUS_PLANKS = block(BobstructModBlocks.WITHERED_CHORUS_PLANKS, null);
	public static final RegistryObject<Item> WITHERED_CHORUS_SLAB = block(BobstructModBlocks.WITHERED_CHORUS_SLAB, null);
	public static final RegistryObject<Item> WITHERED_CHORUS_STAIRS = block(BobstructModBlocks.WITHERED_CHORUS_STAIRS, null);
	public static final RegistryObject<Item> WITHERED_CHORUS_FENCE = block(BobstructModBlocks.WITHERED_CHORUS_FENCE, null);
	public static final RegistryObject<Item> WITHERED_CHORUS_PRESSURE_PLATE = block(BobstructModBlocks.WITHERED_CHORUS_PRESSURE_PLATE, null);
	public static final RegistryObject<Item> COBBLED_TUFF = block(BobstructModBlocks.COBBLED_TUFF, null);
	public static final RegistryObject<Item> COBBLED_TUFF_STAIRS = block(BobstructModBlocks.COBBLED_TUFF_STAIRS, null);
	public static final RegistryObject<Item> COBBLED_TUFF_SLAB = block(BobstructModBlocks.COBBLED_TUFF_SLAB, null);
	public static final RegistryObject<Item> COBBLED_TUFF_WALL = block(BobstructModBlocks.COBBLED_TUFF_WALL, null);
	public static final RegistryObject<Item> MOSSY_COBBLE_TUFF = block(BobstructModBlocks.MOSSY_COBBLE_TUFF, null);
	public static final RegistryObject<Item> MOSSY_COBBLE_TUFF_STAIRS = block(BobstructModBlocks.MOSSY_COBBLE_TUFF_STAIRS, null);
	public static final RegistryObject<Item> MOSSY_COBBLE_TUFF_SLAB = block(BobstructModBlocks.MOSSY_COBBLE_TUFF_SLAB, null);
	public static final RegistryObject<Item> MOSSY_COBBLE_TUFF_WALL = block(BobstructModBlocks.MOSSY_COBBLE_TUFF_WALL, null);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE = block(BobstructModBlocks.MOSSY_COBBLED_DEEPSLATE, null);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_SLAB = block(BobstructModBlocks.MOSSY_COBBLED_DEEPSLATE_SLAB, null);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_STAIRS = block(BobstructModBlocks.MOSSY_COBBLED_DEEPSLATE_STAIRS, null);
	public static final RegistryObject<Item> MOSSY_COBBLED_DEEPSLATE_WALL = block(BobstructModBlocks.MOSSY_COBBLED_DEEPSLATE_WALL, null);
	public static final RegistryObject<Item> BORDER_SLOW = block(BobstructModBlocks.BORDER_SLOW, null);
	public static final RegistryObject<Item> BORDER_FAST = block(BobstructModBlocks.BORDER_FAST, null);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_TILES = block(BobstructModBlocks.CRACKED_DEEPSLATE_TILES, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_RED_SANDSTONE_BRICKS = block(BobstructModBlocks.MOSSY_CRACKED_RED_SANDSTONE_BRICKS, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_RED_SANDSTONE_BRICK_STAIRS = block(BobstructModBlocks.MOSSY_CRACKED_RED_SANDSTONE_BRICK_STAIRS, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_RED_SANDSTONE_BRICK_SLAB = block(BobstructModBlocks.MOSSY_CRACKED_RED_SANDSTONE_BRICK_SLAB, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_RED_SANDSTONE_BRICK_WALL = block(BobstructModBlocks.MOSSY_CRACKED_RED_SANDSTONE_BRICK_WALL, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_SANDSTONE_BRICKS = block(BobstructModBlocks.MOSSY_CRACKED_SANDSTONE_BRICKS, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_SANDSTONE_BRICK_STAIRS = block(BobstructModBlocks.MOSSY_CRACKED_SANDSTONE_BRICK_STAIRS, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_SANDSTONE_BRICK_SLAB = block(BobstructModBlocks.MOSSY_CRACKED_SANDSTONE_BRICK_SLAB, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_SANDSTONE_BRICK_WALL = block(BobstructModBlocks.MOSSY_CRACKED_SANDSTONE_BRICK_WALL, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_SANDSTONE_TILES = block(BobstructModBlocks.MOSSY_CRACKED_SANDSTONE_TILES, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_SANDSTONE_TILE_STAIRS = block(BobstructModBlocks.MOSSY_CRACKED_SANDSTONE_TILE_STAIRS, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_SANDSTONE_TILE_SLAB = block(BobstructModBlocks.MOSSY_CRACKED_SANDSTONE_TILE_SLAB, null);
	public static final RegistryObject<Item> MOSSY_CRACKED_SANDSTONE_TILE_WALL = block(BobstructModBlocks.MOSSY_CRACKED_SANDSTONE_TILE_WALL, null);
	public static final RegistryObject<Item> TERRACOTTA = block(BobstructModBlocks.TERRACOTTA, null);
	public static final RegistryObject<Item> PLAMINO_CORAL = block(BobstructModBlocks.PLAMINO_CORAL, null);
	public static final RegistryObject<Item> RHOD_SHROOM = block(BobstructModBlocks.RHOD_SHROOM, null);
	/**
	 * The transmitter and receiver have separate handles for their OFF, ON and TRANSMITTING forms
	 * as well as their base blocks, and each gets its own BlockItem. A BlockItem is bound to the
	 * single Block its handle returns, so an item built for one form places that form's block and
	 * no other.
	 */
	public static final RegistryObject<Item> REDSTONE_TRANSMITTER = block(BobstructModBlocks.REDSTONE_TRANSMITTER, null);
	public static final RegistryObject<Item> REDSTONE_RECEIVER = block(BobstructModBlocks.REDSTONE_RECEIVER, null);
	public static final RegistryObject<Item> REDSTONE_TRANSMITTER_OFF = block(BobstructModBlocks.REDSTONE_TRANSMITTER_OFF, null);
	public static final RegistryObject<Item> REDSTONE_TRANSMITTER_ON = block(BobstructModBlocks.REDSTONE_TRANSMITTER_ON, null);
	public static final RegistryObject<Item> REDSTONE_TRANSMITTER_TRANSMITTING = block(BobstructModBlocks.REDSTONE_TRANSMITTER_TRANSMITTING, null);
	public static final RegistryObject<Item> REDSTONE_RECEIVER_ON = block(BobstructModBlocks.REDSTONE_RECEIVER_ON, null);
	/**
	 * Direct registration like TEST and the vine items. Its behaviour lives in
	 * TransmitterGadgetItem; nothing in this class connects it to the REDSTONE_TRANSMITTER or
	 * REDSTONE_RECEIVER entries above.
	 */
	public static final RegistryObject<Item> TRANSMITTER_GADGET = REGISTRY.register("transmitter_gadget", () -> new TransmitterGadgetItem());
	public static final RegistryObject<Item> TALL_DAZING_BRACKEN_BOTTOM = block(BobstructModBlocks.TALL_DAZING_BRACKEN_BOTTOM, null);
	public static final RegistryObject<Item> TALL_DAZING_BRACKEN_TOP = block(BobstructModBlocks.TALL_DAZING_BRACKEN_TOP, null);
	public static final RegistryObject<Item> WITHERED_CHORUS_BUTTON = block(BobstructModBlocks.WITHERED_CHORUS_BUTTON, null);
	public static final RegistryObject<Item> WITHERED_CHORUS_FENCE_GATE = block(BobstructModBlocks.WITHERED_CHORUS_FENCE_GATE, null);
	public static final RegistryObject<Item> PRISMARINE_LAMP_ON = block(BobstructModBlocks.PRISMARINE_LAMP_ON, null);
	public static final RegistryObject<Item> PRISMARINE_EYE = block(BobstructModBlocks.PRISMARINE_EYE, null);
	public static final RegistryObject<Item> BASALT_TILING_SLAB = block(BobstructModBlocks.BASALT_TILING_SLAB, null);
	public static final RegistryObject<Item> BASALT_TILING_STAIRS = block(BobstructModBlocks.BASALT_TILING_STAIRS, null);
	public static final RegistryObject<Item> BASALT_TILING_WALL = block(BobstructModBlocks.BASALT_TILING_WALL, null);
	public static final RegistryObject<Item> CHORUS_VINE_BOTTOM = block(BobstructModBlocks.CHORUS_VINE_BOTTOM, null);
	public static final RegistryObject<Item> CHISELED_STONE_BRICK_WALL = block(BobstructModBlocks.CHISELED_STONE_BRICK_WALL, null);
	public static final RegistryObject<Item> CRACKED_CHISELED_PURPUR_BLOCK = block(BobstructModBlocks.CRACKED_CHISELED_PURPUR_BLOCK, null);
	public static final RegistryObject<Item> CRACKED_CHISELED_PURPUR_BLOCK_STAIRS = block(BobstructModBlocks.CRACKED_CHISELED_PURPUR_BLOCK_STAIRS, null);
	public static final RegistryObject<Item> CRACKED_CHISELED_PURPUR_BLOCK_SLAB = block(BobstructModBlocks.CRACKED_CHISELED_PURPUR_BLOCK_SLAB, null);
	public static final RegistryObject<Item> CRACKED_CHISELED_PURPUR_BLOCK_WALL = block(BobstructModBlocks.CRACKED_CHISELED_PURPUR_BLOCK_WALL, null);
	public static final RegistryObject<Item> DAZING_VINE_TOP = block(BobstructModBlocks.DAZING_VINE_TOP, null);
	public static final RegistryObject<Item> PINK_CORAL_BOTTOM = block(BobstructModBlocks.PINK_CORAL_BOTTOM, null);
	public static final RegistryObject<Item> PINK_CORAL_TOP = block(BobstructModBlocks.PINK_CORAL_TOP, null);
	public static final RegistryObject<Item> CLAVA_CORAL = block(BobstructModBlocks.CLAVA_CORAL, null);
	public static final RegistryObject<Item> FIPINA_CORAL = block(BobstructModBlocks.FIPINA_CORAL, null);
	public static final RegistryObject<Item> PORIFERA = block(BobstructModBlocks.PORIFERA, null);
	public static final RegistryObject<Item> OAK_DAM = block(BobstructModBlocks.OAK_DAM, null);
	public static final RegistryObject<Item> OAK_DAM_STRIPPED = block(BobstructModBlocks.OAK_DAM_STRIPPED, null);
	public static final RegistryObject<Item> BACKROOMS_WET_CARPET = block(BobstructModBlocks.BACKROOMS_WET_CARPET, null);
	public static final RegistryObject<Item> BACKROOMS_SOGGY_CARPET = block(BobstructModBlocks.BACKROOMS_SOGGY_CARPET, null);
	public static final RegistryObject<Item> BACKROOMS_YELLOW_WALL = block(BobstructModBlocks.BACKROOMS_YELLOW_WALL, null);
	public static final RegistryObject<Item> BACKROOMS_YELOW_LAMP = block(BobstructModBlocks.BACKROOMS_YELOW_LAMP, null);
	public static final RegistryObject<Item> BACKROOMS_YELLOW_LAMP_OFF = block(BobstructModBlocks.BACKROOMS_YELLOW_LAMP_OFF, null);
	public static final RegistryObject<Item> BACKROOMS_YELLOW_ROOF = block(BobstructModBlocks.BACKROOMS_YELLOW_ROOF, null);
	public static final RegistryObject<Item> BACKROOMS_WET_CARPET_STAIRS = block(BobstructModBlocks.BACKROOMS_WET_CARPET_STAIRS, null);
	public static final RegistryObject<Item> BACKROOMS_WET_CARPET_SLAB = block(BobstructModBlocks.BACKROOMS_WET_CARPET_SLAB, null);
	public static final RegistryObject<Item> BACKROOMS_SOGGY_CARPET_STAIRS = block(BobstructModBlocks.BACKROOMS_SOGGY_CARPET_STAIRS, null);
	public static final RegistryObject<Item> BACKROOMS_SOGGY_CARPET_SLAB = block(BobstructModBlocks.BACKROOMS_SOGGY_CARPET_SLAB, null);
	public static final RegistryObject<Item> BACKROOMS_YELLOW_WALL_SLAB = block(BobstructModBlocks.BACKROOMS_YELLOW_WALL_SLAB, null);
	public static final RegistryObject<Item> BACKROOMS_YELLOW_WALL_STAIRS = block(BobstructModBlocks.BACKROOMS_YELLOW_WALL_STAIRS, null);
	public static final RegistryObject<Item> BACKROOMS_YELLOW_WALL_WALL = block(BobstructModBlocks.BACKROOMS_YELLOW_WALL_WALL, null);
	/**
	 * The FAKE_ entries mirror the backrooms wall and carpet shapes, each with its own block
	 * handle. Each pair, such as BACKROOMS_YELLOW_WALL and FAKE_BACKROOMS_YELLOW_WALL, must come
	 * from blocks with different ids; if two handles shared an id, the second block() call would
	 * register a duplicate name and the class would fail to load.
	 */
	public static final RegistryObject<Item> FAKE_BACKROOMS_YELLOW_WALL = block(BobstructModBlocks.FAKE_BACKROOMS_YELLOW_WALL, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_YELLOW_WALL_SLAB = block(BobstructModBlocks.FAKE_BACKROOMS_YELLOW_WALL_SLAB, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_YELLOW_WALL_STAIRS = block(BobstructModBlocks.FAKE_BACKROOMS_YELLOW_WALL_STAIRS, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_YELLOW_WALL_WALL = block(BobstructModBlocks.FAKE_BACKROOMS_YELLOW_WALL_WALL, null);
	/**
	 * The gulium set has twelve entries, one per block handle: logs, wood, stripped forms, leaves,
	 * planks, slab, stairs, fence, fence gate, door and trapdoor. Only GULIUM_DOOR goes through
	 * doubleBlock. All of them pass a null tab, like every other entry from TEMPLATE_BUTTON
	 * onward.
	 */
	public static final RegistryObject<Item> GULIUM_LOG = block(BobstructModBlocks.GULIUM_LOG, null);
	public static final RegistryObject<Item> STRIPPED_GULIUM_LOG = block(BobstructModBlocks.STRIPPED_GULIUM_LOG, null);
	public static final RegistryObject<Item> GULIUM_WOOD = block(BobstructModBlocks.GULIUM_WOOD, null);
	public static final RegistryObject<Item> STRIPPED_GULIUM_WOOD = block(BobstructModBlocks.STRIPPED_GULIUM_WOOD, null);
	public static final RegistryObject<Item> GULIUM_LEAVES = block(BobstructModBlocks.GULIUM_LEAVES, null);
	public static final RegistryObject<Item> GULIUM_PLANKS = block(BobstructModBlocks.GULIUM_PLANKS, null);
	public static final RegistryObject<Item> GULIUM_SLAB = block(BobstructModBlocks.GULIUM_SLAB, null);
	public static final RegistryObject<Item> GULIUM_STAIRS = block(BobstructModBlocks.GULIUM_STAIRS, null);
	public static final RegistryObject<Item> GULIUM_FENCE = block(BobstructModBlocks.GULIUM_FENCE, null);
	public static final RegistryObject<Item> GULIUM_FENCE_GATE = block(BobstructModBlocks.GULIUM_FENCE_GATE, null);
	/**
	 * doubleBlock forwards the tab exactly as block does. The null here reaches m_41491_ in the
	 * same way as for the neighbouring gulium entries, and the only difference from them is the
	 * DoubleHighBlockItem class.
	 */
	public static final RegistryObject<Item> GULIUM_DOOR = doubleBlock(BobstructModBlocks.GULIUM_DOOR, null);
	public static final RegistryObject<Item> GULIUM_TRAPDOOR = block(BobstructModBlocks.GULIUM_TRAPDOOR, null);
	public static final RegistryObject<Item> LADEROPE = block(BobstructModBlocks.LADEROPE, null);
	public static final RegistryObject<Item> ITS_A_BOBERT = block(BobstructModBlocks.ITS_A_BOBERT, null);
	/**
	 * These vine part blocks each need a line here to have an item from this class, because
	 * block() wraps exactly one handle per call. Their ids come from their own block ids, separate
	 * from WOODEN_VINE and from the literal "wooden_vine_item".
	 */
	public static final RegistryObject<Item> WOODEN_VINE_MIDDLE = block(BobstructModBlocks.WOODEN_VINE_MIDDLE, null);
	public static final RegistryObject<Item> WOODEN_VINE_OTHER_MIDDLE = block(BobstructModBlocks.WOODEN_VINE_OTHER_MIDDLE, null);
	public static final RegistryObject<Item> WOODEN_VINE_TOP = block(BobstructModBlocks.WOODEN_VINE_TOP, null);
	public static final RegistryObject<Item> DRY_WOODEN_VINE = block(BobstructModBlocks.DRY_WOODEN_VINE, null);
	public static final RegistryObject<Item> DRY_WOODEN_VINE_MIDDLE = block(BobstructModBlocks.DRY_WOODEN_VINE_MIDDLE, null);
	public static final RegistryObject<Item> DRY_WOODEN_OTHER_MIDDLE_VINE = block(BobstructModBlocks.DRY_WOODEN_OTHER_MIDDLE_VINE, null);
	public static final RegistryObject<Item> DRY_WOODEN_VINE_TOP = block(BobstructModBlocks.DRY_WOODEN_VINE_TOP, null);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILES = block(BobstructModBlocks.MOSSY_DEEPSLATE_TILES, null);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_STAIRS = block(BobstructModBlocks.MOSSY_DEEPSLATE_TILE_STAIRS, null);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_SLAB = block(BobstructModBlocks.MOSSY_DEEPSLATE_TILE_SLAB, null);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_TILE_WALL = block(BobstructModBlocks.MOSSY_DEEPSLATE_TILE_WALL, null);
	/**
	 * Direct registration under the literal "test", giving bobstruct:test. It sits among block
	 * items, but its position in the list has no effect on its id or its class.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	/**
	 * The cherry set repeats the full wood pattern: wood, logs, stripped forms, planks, leaves,
	 * shapes, fence gate, pressure plate, button, door, trapdoor and sapling. CHERRY_DOOR is the
	 * only doubleBlock call among them.
	 */
	public static final RegistryObject<Item> CHERRY_WOOD = block(BobstructModBlocks.CHERRY_WOOD, null);
	public static final RegistryObject<Item> CHERRY_LOG = block(BobstructModBlocks.CHERRY_LOG, null);
	public static final RegistryObject<Item> CHERRY_PLANKS = block(BobstructModBlocks.CHERRY_PLANKS, null);
	public static final RegistryObject<Item> CHERRY_LEAVES = block(BobstructModBlocks.CHERRY_LEAVES, null);
	public static final RegistryObject<Item> CHERRY_STAIRS = block(BobstructModBlocks.CHERRY_STAIRS, null);
	public static final RegistryObject<Item> CHERRY_SLAB = block(BobstructModBlocks.CHERRY_SLAB, null);
	public static final RegistryObject<Item> CHERRY_FENCE = block(BobstructModBlocks.CHERRY_FENCE, null);
	public static final RegistryObject<Item> CHERRY_FENCE_GATE = block(BobstructModBlocks.CHERRY_FENCE_GATE, null);
	public static final RegistryObject<Item> CHERRY_PRESSURE_PLATE = block(BobstructModBlocks.CHERRY_PRESSURE_PLATE, null);
	public static final RegistryObject<Item> CHERRY_BUTTON = block(BobstructModBlocks.CHERRY_BUTTON, null);
	public static final RegistryObject<Item> STRIPPED_CHERRY_WOOD = block(BobstructModBlocks.STRIPPED_CHERRY_WOOD, null);
	public static final RegistryObject<Item> STRIPPED_CHERRY_LOG = block(BobstructModBlocks.STRIPPED_CHERRY_LOG, null);
	public static final RegistryObject<Item> CHERRY_DOOR = doubleBlock(BobstructModBlocks.CHERRY_DOOR, null);
	public static final RegistryObject<Item> CHERRY_TRAPDOOR = block(BobstructModBlocks.CHERRY_TRAPDOOR, null);
	public static final RegistryObject<Item> CHERRY_SAPLING = block(BobstructModBlocks.CHERRY_SAPLING, null);
	public static final RegistryObject<Item> PINK_PETALS = block(BobstructModBlocks.PINK_PETALS, null);
	/**
	 * These BYG_ handles are separate from the BOP_ sandstone handles further up. Both sets can be
	 * registered only because their blocks' ids differ, so their derived item names differ too.
	 */
	public static final RegistryObject<Item> BYG_CUT_WHITE_SANDSTONE_STAIRS = block(BobstructModBlocks.BYG_CUT_WHITE_SANDSTONE_STAIRS, null);
	public static final RegistryObject<Item> BYG_CUT_WHITE_SANDSTONE_WALL = block(BobstructModBlocks.BYG_CUT_WHITE_SANDSTONE_WALL, null);
	public static final RegistryObject<Item> BYG_SMOOTH_WHITE_SANDSTONE_WALL = block(BobstructModBlocks.BYG_SMOOTH_WHITE_SANDSTONE_WALL, null);
	public static final RegistryObject<Item> ENDER_EYE_TELEPORTER = block(BobstructModBlocks.ENDER_EYE_TELEPORTER, null);
	public static final RegistryObject<Item> BACKROOMS_SOGGY_CARPET_WALL = block(BobstructModBlocks.BACKROOMS_SOGGY_CARPET_WALL, null);
	public static final RegistryObject<Item> BACKROOMS_WET_CARPET_WALL = block(BobstructModBlocks.BACKROOMS_WET_CARPET_WALL, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_SOGGY_CARPET = block(BobstructModBlocks.FAKE_BACKROOMS_SOGGY_CARPET, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_SOGGY_CARPET_STAIRS = block(BobstructModBlocks.FAKE_BACKROOMS_SOGGY_CARPET_STAIRS, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_SOGGY_CARPET_SLAB = block(BobstructModBlocks.FAKE_BACKROOMS_SOGGY_CARPET_SLAB, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_SOGGY_CARPET_WALL = block(BobstructModBlocks.FAKE_BACKROOMS_SOGGY_CARPET_WALL, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_WET_CARPET = block(BobstructModBlocks.FAKE_BACKROOMS_WET_CARPET, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_WET_CARPET_STAIRS = block(BobstructModBlocks.FAKE_BACKROOMS_WET_CARPET_STAIRS, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_WET_CARPET_SLAB = block(BobstructModBlocks.FAKE_BACKROOMS_WET_CARPET_SLAB, null);
	public static final RegistryObject<Item> FAKE_BACKROOMS_WET_CARPET_WALL = block(BobstructModBlocks.FAKE_BACKROOMS_WET_CARPET_WALL, null);
	public static final RegistryObject<Item> ENDERIUM_PILLAR = block(BobstructModBlocks.ENDERIUM_PILLAR, null);
	/**
	 * Last field entry. A new entry can go anywhere below REGISTRY, since fields are initialised
	 * in order and the helpers are static methods that any initialiser may call. Putting it next
	 * to its material keeps the list searchable.
	 */
	public static final RegistryObject<Item> ROPE_END = block(BobstructModBlocks.ROPE_END, null);

	/**
	 * Creates one block-item entry for a block handle and returns the item handle. The name is
	 * computed immediately from block.getId() through m_135815_, so item and block ids move
	 * together. The BlockItem itself is built only inside the supplier, which calls block.get()
	 * and creates a fresh Item.Properties with the given tab passed to m_41491_. Because each item
	 * builds its own Properties inside its supplier, a setting made on one item's Properties never
	 * leaks into another's.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the lambda on purpose. Called directly in this method, it would
		// run during static initialisation, before the block register has bound the handle, and
		// throw. Deferred, it runs while the item registry is filled, after the blocks have been
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works exactly like block(): the same derived name, the same deferred lookup and the same tab
	 * forwarding. The only difference is that the supplier builds a DoubleHighBlockItem, which is
	 * why the door entries use this helper.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem is the vanilla item class for blocks two blocks tall, such as doors.
		// The wrapped block is still resolved only when this supplier runs, so the same rule holds
		// as in block(): the door's block handle must be bound by then.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
