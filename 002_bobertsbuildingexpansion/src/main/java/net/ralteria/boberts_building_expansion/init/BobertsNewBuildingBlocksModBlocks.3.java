package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.CalciteBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.CalciteBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.CalciteBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.CalciteBricksBlock;
import net.ralteria.boberts_building_expansion.block.ChiseledDialstoneBlock;
import net.ralteria.boberts_building_expansion.block.ChiseledDialstoneSlabBlock;
import net.ralteria.boberts_building_expansion.block.ChiseledDialstoneStairsBlock;
import net.ralteria.boberts_building_expansion.block.ChiseledDialstoneWallBlock;
import net.ralteria.boberts_building_expansion.block.CobbledDialstoneBlock;
import net.ralteria.boberts_building_expansion.block.CobbledDialstoneSlabBlock;
import net.ralteria.boberts_building_expansion.block.CobbledDialstoneStairsBlock;
import net.ralteria.boberts_building_expansion.block.CobbledDialstoneWallBlock;
import net.ralteria.boberts_building_expansion.block.CobbledTuffBlock;
import net.ralteria.boberts_building_expansion.block.CobbledTuffSlabBlock;
import net.ralteria.boberts_building_expansion.block.CobbledTuffStairsBlock;
import net.ralteria.boberts_building_expansion.block.CobbledTuffWallBlock;
import net.ralteria.boberts_building_expansion.block.DarkPrismarineBlock;
import net.ralteria.boberts_building_expansion.block.DazingBrackenBlock;
import net.ralteria.boberts_building_expansion.block.DazingEndslateBlock;
import net.ralteria.boberts_building_expansion.block.DazingEndstoneBlock;
import net.ralteria.boberts_building_expansion.block.DazingLeavesBlock;
import net.ralteria.boberts_building_expansion.block.DazingVineBlock;
import net.ralteria.boberts_building_expansion.block.DialstoneBlock;
import net.ralteria.boberts_building_expansion.block.DialstoneBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.DialstoneBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.DialstoneBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.DialstoneBricksBlock;
import net.ralteria.boberts_building_expansion.block.DialstoneButtonBlock;
import net.ralteria.boberts_building_expansion.block.DialstonePillarBlock;
import net.ralteria.boberts_building_expansion.block.DialstonePillarSlabBlock;
import net.ralteria.boberts_building_expansion.block.DialstonePillarStairsBlock;
import net.ralteria.boberts_building_expansion.block.DialstonePillarWallBlock;
import net.ralteria.boberts_building_expansion.block.DialstonePressurePlateBlock;
import net.ralteria.boberts_building_expansion.block.DialstoneSlabBlock;
import net.ralteria.boberts_building_expansion.block.DialstoneStairsBlock;
import net.ralteria.boberts_building_expansion.block.DialstoneWallBlock;
import net.ralteria.boberts_building_expansion.block.EnderiumPilliarBlock;
import net.ralteria.boberts_building_expansion.block.EndrodBlockBlock;
import net.ralteria.boberts_building_expansion.block.EndslateBlock;
import net.ralteria.boberts_building_expansion.block.EndslateSlabBlock;
import net.ralteria.boberts_building_expansion.block.EndslateStairsBlock;
import net.ralteria.boberts_building_expansion.block.EndslateWallBlock;
import net.ralteria.boberts_building_expansion.block.EndstonePillarBlock;
import net.ralteria.boberts_building_expansion.block.EndstonePillarSlabBlock;
import net.ralteria.boberts_building_expansion.block.EndstonePillarStairsBlock;
import net.ralteria.boberts_building_expansion.block.HollowBrickPillarBlock;
import net.ralteria.boberts_building_expansion.block.HollowCobblestonePillarBlock;
import net.ralteria.boberts_building_expansion.block.HollowCrackedStonePillarBlock;
import net.ralteria.boberts_building_expansion.block.HollowMossyStonePillarBlock;
import net.ralteria.boberts_building_expansion.block.HollowStonePillarBlock;
import net.ralteria.boberts_building_expansion.block.MossyCalciteBrickSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyCalciteBrickStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyCalciteBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyCalciteBricksBlock;
import net.ralteria.boberts_building_expansion.block.MossyCobbleTuffBlock;
import net.ralteria.boberts_building_expansion.block.MossyCobbleTuffSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyCobbleTuffStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyCobbleTuffWallBlock;
import net.ralteria.boberts_building_expansion.block.MossyCobbledDeepslateBlock;
import net.ralteria.boberts_building_expansion.block.MossyCobbledDeepslateSlabBlock;
import net.ralteria.boberts_building_expansion.block.MossyCobbledDeepslateStairsBlock;
import net.ralteria.boberts_building_expansion.block.MossyCobbledDeepslateWallBlock;
import net.ralteria.boberts_building_expansion.block.PolishedDialstoneBlock;
import net.ralteria.boberts_building_expansion.block.PolishedDialstoneSlabBlock;
import net.ralteria.boberts_building_expansion.block.PolishedDialstoneStairsBlock;
import net.ralteria.boberts_building_expansion.block.PolishedDialstoneWallBlock;
import net.ralteria.boberts_building_expansion.block.PolishedTuffBlock;
import net.ralteria.boberts_building_expansion.block.PolishedTuffSlabBlock;
import net.ralteria.boberts_building_expansion.block.PolishedTuffStairsBlock;
import net.ralteria.boberts_building_expansion.block.PolishedTuffWallBlock;
import net.ralteria.boberts_building_expansion.block.PrismarineBrickWallBlock;
import net.ralteria.boberts_building_expansion.block.PrismarineEyeBlock;
import net.ralteria.boberts_building_expansion.block.PrismarineLampBlock;

public class BobertsNewBuildingBlocksModBlocks {
	/**
	 * Holds every block of this class under the "boberts_new_building_blocks" namespace, so each
	 * id below becomes "boberts_new_building_blocks:<name>". Nothing in this list is created until
	 * REGISTRY is registered on the mod event bus. Changing the namespace string renames every
	 * block at once, and worlds saved with the old ids no longer find them. A DeferredRegister
	 * accepts entries only before its registry event fires, so every register call has to run
	 * during class initialization, as these static fields do.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boberts_new_building_blocks");
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this field is
	 * initialized. Calling get() on any of these RegistryObjects before that event throws, so
	 * other static initializers must keep the RegistryObject and resolve it lazily rather than
	 * read the Block early. The supplier has to build a fresh instance, because a Block object can
	 * be registered only once.
	 */
	public static final RegistryObject<Block> DAZING_BRACKEN = REGISTRY.register("dazing_bracken", () -> new DazingBrackenBlock());
	public static final RegistryObject<Block> DAZING_VINE = REGISTRY.register("dazing_vine", () -> new DazingVineBlock());
	public static final RegistryObject<Block> DAZING_LEAVES = REGISTRY.register("dazing_leaves", () -> new DazingLeavesBlock());
	public static final RegistryObject<Block> DAZING_ENDSTONE = REGISTRY.register("dazing_endstone", () -> new DazingEndstoneBlock());
	public static final RegistryObject<Block> DAZING_ENDSLATE = REGISTRY.register("dazing_endslate", () -> new DazingEndslateBlock());
	/**
	 * Names must be unique within this register. Registering the same name twice throws while this
	 * class loads, which stops the mod from loading. Ids must also stay within the lowercase
	 * characters Minecraft allows for resource locations, or registration fails.
	 */
	public static final RegistryObject<Block> ENDSLATE = REGISTRY.register("endslate", () -> new EndslateBlock());
	/**
	 * The stairs, slab and wall variants are separate registry entries with their own ids. Any
	 * family relationship to the base block exists only in the block classes, recipes and assets,
	 * not in this list.
	 */
	public static final RegistryObject<Block> ENDSLATE_STAIRS = REGISTRY.register("endslate_stairs", () -> new EndslateStairsBlock());
	public static final RegistryObject<Block> ENDSLATE_SLAB = REGISTRY.register("endslate_slab", () -> new EndslateSlabBlock());
	public static final RegistryObject<Block> ENDSLATE_WALL = REGISTRY.register("endslate_wall", () -> new EndslateWallBlock());
	public static final RegistryObject<Block> ENDSTONE_PILLAR = REGISTRY.register("endstone_pillar", () -> new EndstonePillarBlock());
	public static final RegistryObject<Block> ENDSTONE_PILLAR_SLAB = REGISTRY.register("endstone_pillar_slab", () -> new EndstonePillarSlabBlock());
	public static final RegistryObject<Block> ENDSTONE_PILLAR_STAIRS = REGISTRY.register("endstone_pillar_stairs", () -> new EndstonePillarStairsBlock());
	/**
	 * The hollow pillar variants reuse vanilla material names, but they are new entries in this
	 * mod's namespace. They do not replace the vanilla blocks.
	 */
	public static final RegistryObject<Block> HOLLOW_COBBLESTONE_PILLAR = REGISTRY.register("hollow_cobblestone_pillar", () -> new HollowCobblestonePillarBlock());
    public static final RegistryObject<Block> HOLLOW_STONE_PILLAR = REGISTRY.register("hollow_stone_pillar", () -> new HollowStonePillarBlock());
    public static final RegistryObject<Block> HOLLOW_CRACKED_STONE_PILLAR = REGISTRY.register("hollow_cracked_stone_pillar",() -> new HollowCrackedStonePillarBlock());
    public static final RegistryObject<Block> HOLLOW_MOSSY_STONE_PILLAR = REGISTRY.register("hollow_mossy_stone_pillar", () -> new HollowMossyStonePillarBlock());
    public static final RegistryObject<Block> HOLLOW_BRICK_PILLAR = REGISTRY.register("hollow_brick_pillar", () -> new HollowBrickPillarBlock());
    /**
     * Block models, loot tables, tags and item registrations for these entries look them up by the
     * same id string. Renaming any entry here means renaming the matching resources as well, or
     * the block loads with a missing model or drops nothing.
     */
    public static final RegistryObject<Block> ENDROD_BLOCK = REGISTRY.register("endrod_block", () -> new EndrodBlockBlock());
    /**
     * The id is stored in saved chunks and inventories exactly as written here. Changing the
     * spelling of a name, even to match a class name, makes existing placed blocks and items under
     * the old id disappear from saved worlds.
     */
    public static final RegistryObject<Block> ENDERIUM_PILLIAR = REGISTRY.register("enderium_pilliar", () -> new EnderiumPilliarBlock());
    public static final RegistryObject<Block> COBBLED_DIALSTONE = REGISTRY.register("cobbled_dialstone", () -> new CobbledDialstoneBlock());
    public static final RegistryObject<Block> COBBLED_DIALSTONE_STAIRS = REGISTRY.register("cobbled_dialstone_stairs", () -> new CobbledDialstoneStairsBlock());
    public static final RegistryObject<Block> COBBLED_DIALSTONE_SLAB = REGISTRY.register("cobbled_dialstone_slab", () -> new CobbledDialstoneSlabBlock());
    public static final RegistryObject<Block> COBBLED_DIALSTONE_WALL = REGISTRY.register("cobbled_dialstone_wall", () -> new CobbledDialstoneWallBlock());
    /**
     * The pressure plate and button are registered like the plain building blocks here. Any
     * redstone behaviour they have comes from their own block classes.
     */
    public static final RegistryObject<Block> DIALSTONE_PRESSURE_PLATE = REGISTRY.register("dialstone_pressure_plate", () -> new DialstonePressurePlateBlock());
    public static final RegistryObject<Block> DIALSTONE_BUTTON = REGISTRY.register("dialstone_button", () -> new DialstoneButtonBlock());
    /**
     * Field declaration order fixes the order of the register calls, and with it the order in
     * which the suppliers run during the event. No entry here reads another entry, so reordering
     * these lines changes nothing except that order.
     */
    public static final RegistryObject<Block> DIALSTONE = REGISTRY.register("dialstone", () -> new DialstoneBlock());
    public static final RegistryObject<Block> DIALSTONE_STAIRS = REGISTRY.register("dialstone_stairs", () -> new DialstoneStairsBlock());
    public static final RegistryObject<Block> DIALSTONE_SLAB = REGISTRY.register("dialstone_slab", () -> new DialstoneSlabBlock());
    public static final RegistryObject<Block> DIALSTONE_WALL = REGISTRY.register("dialstone_wall", () -> new DialstoneWallBlock());
    public static final RegistryObject<Block> POLISHED_DIALSTONE = REGISTRY.register("polished_dialstone", () -> new PolishedDialstoneBlock());
    public static final RegistryObject<Block> POLISHED_DIALSTONE_SLAB = REGISTRY.register("polished_dialstone_slab", () -> new PolishedDialstoneSlabBlock());
    public static final RegistryObject<Block> POLISHED_DIALSTONE_STAIRS = REGISTRY.register("polished_dialstone_stairs", () -> new PolishedDialstoneStairsBlock());
    public static final RegistryObject<Block> POLISHED_DIALSTONE_WALL = REGISTRY.register("polished_dialstone_wall", () -> new PolishedDialstoneWallBlock());
    public static final RegistryObject<Block> DIALSTONE_BRICKS = REGISTRY.register("dialstone_bricks", () -> new DialstoneBricksBlock());
    public static final RegistryObject<Block> DIALSTONE_BRICK_STAIRS = REGISTRY.register("dialstone_brick_stairs", () -> new DialstoneBrickStairsBlock());
    public static final RegistryObject<Block> DIALSTONE_BRICK_SLAB = REGISTRY.register("dialstone_brick_slab", () -> new DialstoneBrickSlabBlock());
    public static final RegistryObject<Block> DIALSTONE_BRICK_WALL = REGISTRY.register("dialstone_brick_wall", () -> new DialstoneBrickWallBlock());
    public static final RegistryObject<Block> CHISELED_DIALSTONE = REGISTRY.register("chiseled_dialstone", () -> new ChiseledDialstoneBlock());
    public static final RegistryObject<Block> CHISELED_DIALSTONE_STAIRS = REGISTRY.register("chiseled_dialstone_stairs", () -> new ChiseledDialstoneStairsBlock());
    public static final RegistryObject<Block> CHISELED_DIALSTONE_SLAB = REGISTRY.register("chiseled_dialstone_slab", () -> new ChiseledDialstoneSlabBlock());
    public static final RegistryObject<Block> CHISELED_DIALSTONE_WALL = REGISTRY.register("chiseled_dialstone_wall", () -> new ChiseledDialstoneWallBlock());
    public static final RegistryObject<Block> DIALSTONE_PILLAR = REGISTRY.register("dialstone_pillar", () -> new DialstonePillarBlock());
    public static final RegistryObject<Block> DIALSTONE_PILLAR_STAIRS = REGISTRY.register("dialstone_pillar_stairs", () -> new DialstonePillarStairsBlock());
    public static final RegistryObject<Block> DIALSTONE_PILLAR_SLAB = REGISTRY.register("dialstone_pillar_slab", () -> new DialstonePillarSlabBlock());
    public static final RegistryObject<Block> DIALSTONE_PILLAR_WALL = REGISTRY.register("dialstone_pillar_wall", () -> new DialstonePillarWallBlock());
    public static final RegistryObject<Block> POLISHED_TUFF = REGISTRY.register("polished_tuff", () -> new PolishedTuffBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_STAIRS = REGISTRY.register("polished_tuff_stairs", () -> new PolishedTuffStairsBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_SLAB = REGISTRY.register("polished_tuff_slab", () -> new PolishedTuffSlabBlock());
    public static final RegistryObject<Block> POLISHED_TUFF_WALL = REGISTRY.register("polished_tuff_wall", () -> new PolishedTuffWallBlock());
    public static final RegistryObject<Block> COBBLED_TUFF = REGISTRY.register("cobbled_tuff", () -> new CobbledTuffBlock());
    public static final RegistryObject<Block> COBBLED_TUFF_STAIRS = REGISTRY.register("cobbled_tuff_stairs", () -> new CobbledTuffStairsBlock());
    public static final RegistryObject<Block> COBBLED_TUFF_SLAB = REGISTRY.register("cobbled_tuff_slab", () -> new CobbledTuffSlabBlock());
    public static final RegistryObject<Block> COBBLED_TUFF_WALL = REGISTRY.register("cobbled_tuff_wall", () -> new CobbledTuffWallBlock());
    public static final RegistryObject<Block> MOSSY_COBBLE_TUFF = REGISTRY.register("mossy_cobble_tuff", () -> new MossyCobbleTuffBlock());
    public static final RegistryObject<Block> MOSSY_COBBLE_TUFF_STAIRS = REGISTRY.register("mossy_cobble_tuff_stairs", () -> new MossyCobbleTuffStairsBlock());
    public static final RegistryObject<Block> MOSSY_COBBLE_TUFF_SLAB = REGISTRY.register("mossy_cobble_tuff_slab", () -> new MossyCobbleTuffSlabBlock());
    public static final RegistryObject<Block> MOSSY_COBBLE_TUFF_WALL = REGISTRY.register("mossy_cobble_tuff_wall", () -> new MossyCobbleTuffWallBlock());
    public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE = REGISTRY.register("mossy_cobbled_deepslate", () -> new MossyCobbledDeepslateBlock());
    public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_SLAB = REGISTRY.register("mossy_cobbled_deepslate_slab", () -> new MossyCobbledDeepslateSlabBlock());
    public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_STAIRS = REGISTRY.register("mossy_cobbled_deepslate_stairs", () -> new MossyCobbledDeepslateStairsBlock());
    public static final RegistryObject<Block> MOSSY_COBBLED_DEEPSLATE_WALL = REGISTRY.register("mossy_cobbled_deepslate_wall", () -> new MossyCobbledDeepslateWallBlock());
    public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock());
    public static final RegistryObject<Block> CALCITE_BRICK_STAIRS = REGISTRY.register("calcite_brick_stairs", () -> new CalciteBrickStairsBlock());
    public static final RegistryObject<Block> CALCITE_BRICK_SLAB = REGISTRY.register("calcite_brick_slab", () -> new CalciteBrickSlabBlock());
    public static final RegistryObject<Block> CALCITE_BRICK_WALL = REGISTRY.register("calcite_brick_wall", () -> new CalciteBrickWallBlock());
    public static final RegistryObject<Block> MOSSY_CALCITE_BRICKS = REGISTRY.register("mossy_calcite_bricks", () -> new MossyCalciteBricksBlock());
    public static final RegistryObject<Block> MOSSY_CALCITE_BRICK_STAIRS = REGISTRY.register("mossy_calcite_brick_stairs", () -> new MossyCalciteBrickStairsBlock());
    public static final RegistryObject<Block> MOSSY_CALCITE_BRICK_SLAB = REGISTRY.register("mossy_calcite_brick_slab", () -> new MossyCalciteBrickSlabBlock());
    public static final RegistryObject<Block> MOSSY_CALCITE_BRICK_WALL = REGISTRY.register("mossy_calcite_brick_wall", () -> new MossyCalciteBrickWallBlock());
    /**
     * Any light level or other behaviour of these prismarine-named entries is set in their block
     * classes, since this list only binds each name to a constructor.
     */
    public static final RegistryObject<Block> PRISMARINE_LAMP = REGISTRY.register("prismarine_lamp", () -> new PrismarineLampBlock());
    public static final RegistryObject<Block> PRISMARINE_EYE = REGISTRY.register("prismarine_eye", () -> new PrismarineEyeBlock());
    /**
     * This wall sits in this mod's namespace beside the vanilla prismarine blocks and does not
     * replace any of them. Recipes that want it have to name the id under this mod's namespace.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", () -> new PrismarineBrickWallBlock());
    /**
     * New entries go as further static fields in this class, so they are registered together with
     * the rest before the registry event fires.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE = REGISTRY.register("dark_prismarine", () -> new DarkPrismarineBlock());


}
