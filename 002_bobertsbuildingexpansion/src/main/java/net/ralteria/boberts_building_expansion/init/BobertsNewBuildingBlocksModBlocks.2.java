package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.BasaltButtonBlock;
import net.ralteria.boberts_building_expansion.block.BasaltPressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.BasaltSlabBlock;
import net.ralteria.boberts_building_expansion.block.BasaltTilingBlock;
import net.ralteria.boberts_building_expansion.block.BasaltTilingSlabBlock;
import net.ralteria.boberts_building_expansion.block.BasaltTilingStairsBlock;
import net.ralteria.boberts_building_expansion.block.BasaltTilingWallBlock;
import net.ralteria.boberts_building_expansion.block.BasaltWallBlock;
import net.ralteria.boberts_building_expansion.block.BasasltStairsBlock;
import net.ralteria.boberts_building_expansion.block.BlackstoneButtonBlock;
import net.ralteria.boberts_building_expansion.block.BlackstonePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.BoneBlockSlabBlock;
import net.ralteria.boberts_building_expansion.block.CalciteButtonBlock;
import net.ralteria.boberts_building_expansion.block.CalcitePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.CalciteSlabBlock;
import net.ralteria.boberts_building_expansion.block.CalciteStairsBlock;
import net.ralteria.boberts_building_expansion.block.CalciteWallBlock;
import net.ralteria.boberts_building_expansion.block.CascadingBoleBlock;
import net.ralteria.boberts_building_expansion.block.CascadingButtonBlock;
import net.ralteria.boberts_building_expansion.block.CascadingFenceBlock;
import net.ralteria.boberts_building_expansion.block.CascadingFenceGateBlock;
import net.ralteria.boberts_building_expansion.block.CascadingGallBlock;
import net.ralteria.boberts_building_expansion.block.CascadingPlanksBlock;
import net.ralteria.boberts_building_expansion.block.CascadingPressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.CascadingSlabBlock;
import net.ralteria.boberts_building_expansion.block.CascadingStairsBlock;
import net.ralteria.boberts_building_expansion.block.ChiseledStoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.ChiseledStoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.ChorusBoleBlock;
import net.ralteria.boberts_building_expansion.block.ChorusButtonBlock;
import net.ralteria.boberts_building_expansion.block.ChorusFenceBlock;
import net.ralteria.boberts_building_expansion.block.ChorusFenceGateBlock;
import net.ralteria.boberts_building_expansion.block.ChorusGallBlock;
import net.ralteria.boberts_building_expansion.block.ChorusPlanksBlock;
import net.ralteria.boberts_building_expansion.block.ChorusPressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.ChorusSlabBlock;
import net.ralteria.boberts_building_expansion.block.ChorusStairsBlock;
import net.ralteria.boberts_building_expansion.block.ChorusVineBlock;
import net.ralteria.boberts_building_expansion.block.CrackedChiseledStoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.CrackedChiseledStoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.CrackedChiseledStoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.CrackedChiseledStoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.CrackedStoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.CrackedStoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.CrackedStonePillarBlock;
import net.ralteria.boberts_building_expansion.block.CrackedStonePillarSlabBlock;
import net.ralteria.boberts_building_expansion.block.CrackedStonePillarStairsBlock;
import net.ralteria.boberts_building_expansion.block.CrackedStonePillarWallBlock;
import net.ralteria.boberts_building_expansion.block.DesertBoneBlockBlock;
import net.ralteria.boberts_building_expansion.block.DesertBoneBlockSlabBlock;
import net.ralteria.boberts_building_expansion.block.EndstoneButtonBlock;
import net.ralteria.boberts_building_expansion.block.EndstonePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.EndstoneSlabBlock;
import net.ralteria.boberts_building_expansion.block.EndstoneStairsBlock;
import net.ralteria.boberts_building_expansion.block.EndstoneWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyDioriteBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyDioriteBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyDioriteBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyDioriteBricksBlock;
import net.ralteria.boberts_building_expansion.block.MossyStoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyStoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyStoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.PackedMudSlabBlock;
import net.ralteria.boberts_building_expansion.block.PackedMudStairsBlock;
import net.ralteria.boberts_building_expansion.block.PackedMudWallBlock;
import net.ralteria.boberts_building_expansion.block.PolishedBasaltSlabBlock;
import net.ralteria.boberts_building_expansion.block.PolishedBasaltStairsBlock;
import net.ralteria.boberts_building_expansion.block.PolishedBasaltWallBlock;
import net.ralteria.boberts_building_expansion.block.PurpurLightBlock;
import net.ralteria.boberts_building_expansion.block.PurpurWallBlock;
import net.ralteria.boberts_building_expansion.block.StrippedCascadingBoleBlock;
import net.ralteria.boberts_building_expansion.block.StrippedCascadingGallBlock;
import net.ralteria.boberts_building_expansion.block.StrippedChorusBoleBlock;
import net.ralteria.boberts_building_expansion.block.StrippedChorusGallBlock;

/**
 * Holds every block of this mod in one Forge deferred register, so each block is created when
 * Forge fires the block registry event rather than when this class loads. Nothing here is ever
 * added to the game until REGISTRY is attached to the mod event bus. That call is not in this
 * class, so whoever owns mod setup must keep it in place, or all of these fields stay empty and
 * calling get() on them throws.
 */
public class BobertsNewBuildingBlocksModBlocks {
	/**
	 * Every block registered below takes this namespace, so their full ids read
	 * "boberts_new_building_blocks:<name>". This is not the package name,
	 * boberts_building_expansion. Models, blockstates, loot tables, recipes and language keys must
	 * use this namespace. Changing it gives every block a new id, which cuts the link to blocks
	 * already placed in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"boberts_new_building_blocks");
	/**
	 * Each suppliers builds a new block instance only when Forge calls it during registration. A
	 * block must never be built when the class loads or be shared between two entries, since Forge
	 * accepts each instance under only one name. The string is the registry path, which must be
	 * lowercase and unique in this register. Renaming it changes the saved id, the same as
	 * changing the namespace.
	 */
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_SLAB = REGISTRY.register("cracked_stone_brick_slab",
			() -> new CrackedStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_STONE_BRICK_WALL = REGISTRY.register("cracked_stone_brick_wall",
			() -> new CrackedStoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_STAIRS = REGISTRY.register("chiseled_stone_brick_stairs",
			() -> new ChiseledStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_STONE_BRICKS = REGISTRY.register("cracked_chiseled_stone_bricks",
			() -> new CrackedChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICK_SLAB = REGISTRY.register("chiseled_stone_brick_slab",
			() -> new ChiseledStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_STONE_BRICK_STAIRS = REGISTRY.register("cracked_chiseled_stone_brick_stairs",
			() -> new CrackedChiseledStoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_STONE_BRICK_SLAB = REGISTRY.register("cracked_chiseled_stone_brick_slab",
			() -> new CrackedChiseledStoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_CHISELED_STONE_BRICK_WALL = REGISTRY.register("cracked_chiseled_stone_brick_wall",
			() -> new CrackedChiseledStoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_STAIRS = REGISTRY.register("mossy_stone_brick_stairs",
			() -> new MossyStoneBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_SLAB = REGISTRY.register("mossy_stone_brick_slab",
			() -> new MossyStoneBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_WALL = REGISTRY.register("mossy_stone_brick_wall",
			() -> new MossyStoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_STONE_PILLAR = REGISTRY.register("cracked_stone_pillar",
			() -> new CrackedStonePillarBlock());
	public static final RegistryObject<Block> CRACKED_STONE_PILLAR_SLAB = REGISTRY.register("cracked_stone_pillar_slab",
			() -> new CrackedStonePillarSlabBlock());
	public static final RegistryObject<Block> CRACKED_STONE_PILLAR_STAIRS = REGISTRY.register("cracked_stone_pillar_stairs",
			() -> new CrackedStonePillarStairsBlock());
	public static final RegistryObject<Block> CRACKED_STONE_PILLAR_WALL = REGISTRY.register("cracked_stone_pillar_wall",
			() -> new CrackedStonePillarWallBlock());
	/**
	 * Only the mossy diorite family registers its own full block here. The stairs, slab and wall
	 * entries of the other stone families have no full block in this class. Their base appearance
	 * and recipes point at blocks registered elsewhere.
	 */
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICKS = REGISTRY.register("mossy_diorite_bricks",
			() -> new MossyDioriteBricksBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_STAIRS = REGISTRY.register("mossy_diorite_brick_stairs",
			() -> new MossyDioriteBrickStairsBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_SLAB = REGISTRY.register("mossy_diorite_brick_slab",
			() -> new MossyDioriteBrickSlabBlock());
	public static final RegistryObject<Block> MOSSY_DIORITE_BRICK_WALL = REGISTRY.register("mossy_diorite_brick_wall",
			() -> new MossyDioriteBrickWallBlock());
	/**
	 * The lines of calcite, packed mud, basalt, blackstone and endstone add only shapes, plates
	 * and buttons to blocks that already exist. When a new shape is added, its block class, its
	 * ids here and its asset files all have to agree.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS = REGISTRY.register("calcite_stairs",
			() -> new CalciteStairsBlock());
	public static final RegistryObject<Block> CALCITE_SLAB = REGISTRY.register("calcite_slab", () -> new CalciteSlabBlock());
	public static final RegistryObject<Block> CALCITE_WALL = REGISTRY.register("calcite_wall", () -> new CalciteWallBlock());
	public static final RegistryObject<Block> CALCITE_PRESSURE_PLATE = REGISTRY.register("calcite_pressure_plate",
			() -> new CalcitePressurePlateBlock());
	public static final RegistryObject<Block> CALCITE_BUTTON = REGISTRY.register("calcite_button", () -> new CalciteButtonBlock());
	public static final RegistryObject<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs",
			() -> new PackedMudStairsBlock());
	public static final RegistryObject<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab", () -> new PackedMudSlabBlock());
	public static final RegistryObject<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall", () -> new PackedMudWallBlock());
	public static final RegistryObject<Block> DESERT_BONE_BLOCK = REGISTRY.register("desert_bone_block",
			() -> new DesertBoneBlockBlock());
	public static final RegistryObject<Block> DESERT_BONE_BLOCK_SLAB = REGISTRY.register("desert_bone_block_slab",
			() -> new DesertBoneBlockSlabBlock());
	public static final RegistryObject<Block> BONE_BLOCK_SLAB = REGISTRY.register("bone_block_slab", () -> new BoneBlockSlabBlock());
	/**
	 * Both the field and the registry path keep the spelling "basaslt", unlike the other basalt
	 * entries. Any model, recipe, tag or saved world looks up the block by this exact path.
	 * Correcting only the text here would break that lookup, so the assets and this string have to
	 * change together.
	 */
	public static final RegistryObject<Block> BASASLT_STAIRS = REGISTRY.register("basaslt_stairs", () -> new BasasltStairsBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab", () -> new BasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall", () -> new BasaltWallBlock());
	public static final RegistryObject<Block> BASALT_PRESSURE_PLATE = REGISTRY.register("basalt_pressure_plate",
			() -> new BasaltPressurePlateBlock());
	public static final RegistryObject<Block> BASALT_BUTTON = REGISTRY.register("basalt_button", () -> new BasaltButtonBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab",
			() -> new PolishedBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs",
			() -> new PolishedBasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall",
			() -> new PolishedBasaltWallBlock());
	public static final RegistryObject<Block> BASALT_TILING = REGISTRY.register("basalt_tiling", () -> new BasaltTilingBlock());
	public static final RegistryObject<Block> BASALT_TILING_STAIRS = REGISTRY.register("basalt_tiling_stairs",
			() -> new BasaltTilingStairsBlock());
	public static final RegistryObject<Block> BASALT_TILING_SLAB = REGISTRY.register("basalt_tiling_slab",
			() -> new BasaltTilingSlabBlock());
	public static final RegistryObject<Block> BASALT_TILING_WALL = REGISTRY.register("basalt_tiling_wall",
			() -> new BasaltTilingWallBlock());
	public static final RegistryObject<Block> BLACKSTONE_PRESSURE_PLATE = REGISTRY.register("blackstone_pressure_plate",
			() -> new BlackstonePressurePlateBlock());
	public static final RegistryObject<Block> BLACKSTONE_BUTTON = REGISTRY.register("blackstone_button", () -> new BlackstoneButtonBlock());
	public static final RegistryObject<Block> ENDSTONE_STAIRS = REGISTRY.register("endstone_stairs", () -> new EndstoneStairsBlock());
	public static final RegistryObject<Block> ENDSTONE_SLAB = REGISTRY.register("endstone_slab", () -> new EndstoneSlabBlock());
	public static final RegistryObject<Block> ENDSTONE_WALL = REGISTRY.register("endstone_wall", () -> new EndstoneWallBlock());
	public static final RegistryObject<Block> ENDSTONE_PRESSURE_PLATE = REGISTRY.register("endstone_pressure_plate",
			() -> new EndstonePressurePlateBlock());
	public static final RegistryObject<Block> ENDSTONE_BUTTON = REGISTRY.register("endstone_button", () -> new EndstoneButtonBlock());
	/**
	 * The cascading and chorus wood families follow the same pattern. Gall and bole each have a
	 * stripped form, followed by planks and the derived shapes. Any stripping behaviour between a
	 * block and its stripped form is defined in those block classes or elsewhere, not here. Keep
	 * each pair registered under matching names.
	 */
	public static final RegistryObject<Block> CASCADING_GALL = REGISTRY.register("cascading_gall", () -> new CascadingGallBlock());
	public static final RegistryObject<Block> STRIPPED_CASCADING_GALL = REGISTRY.register("stripped_cascading_gall",
			() -> new StrippedCascadingGallBlock());
	public static final RegistryObject<Block> CASCADING_BOLE = REGISTRY.register("cascading_bole", () -> new CascadingBoleBlock());
	public static final RegistryObject<Block> STRIPPED_CASCADING_BOLE = REGISTRY.register("stripped_cascading_bole",
			() -> new StrippedCascadingBoleBlock());
	public static final RegistryObject<Block> CASCADING_PLANKS = REGISTRY.register("cascading_planks", () -> new CascadingPlanksBlock());
	public static final RegistryObject<Block> CASCADING_STAIRS = REGISTRY.register("cascading_stairs", () -> new CascadingStairsBlock());
	public static final RegistryObject<Block> CASCADING_SLAB = REGISTRY.register("cascading_slab", () -> new CascadingSlabBlock());
	public static final RegistryObject<Block> CASCADING_PRESSURE_PLATE = REGISTRY.register("cascading_pressure_plate",
			() -> new CascadingPressurePlateBlock());
	public static final RegistryObject<Block> CASCADING_BUTTON = REGISTRY.register("cascading_button", () -> new CascadingButtonBlock());
	public static final RegistryObject<Block> CASCADING_FENCE = REGISTRY.register("cascading_fence", () -> new CascadingFenceBlock());
	public static final RegistryObject<Block> CASCADING_FENCE_GATE = REGISTRY.register("cascading_fence_gate",
			() -> new CascadingFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_GALL = REGISTRY.register("chorus_gall", () -> new ChorusGallBlock());
	public static final RegistryObject<Block> CHORUS_BOLE = REGISTRY.register("chorus_bole", () -> new ChorusBoleBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_GALL = REGISTRY.register("stripped_chorus_gall",
			() -> new StrippedChorusGallBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_BOLE = REGISTRY.register("stripped_chorus_bole",
			() -> new StrippedChorusBoleBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate",
			() -> new ChorusPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate",
			() -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> PURPUR_WALL = REGISTRY.register("purpur_wall", () -> new PurpurWallBlock());
	public static final RegistryObject<Block> PURPUR_LIGHT = REGISTRY.register("purpur_light", () -> new PurpurLightBlock());
	/**
	 * The order of registration within this class does not change any id. Each RegistryObject gets
	 * its value once Forge has registered the block. Items or other registers that need these
	 * blocks should call get() no earlier than their own registration.
	 */
	public static final RegistryObject<Block> CHORUS_VINE = REGISTRY.register("chorus_vine", () -> new ChorusVineBlock());
}
