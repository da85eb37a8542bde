package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.item.RedNetherBrickItem;

public class BobstructModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bobstruct");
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
}
