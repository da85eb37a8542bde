package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.BOPCherryWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPCherryWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPCherryWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPCherryWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPCherryWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPCherryWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPFirWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPFirWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPFirWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPFirWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPFirWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPFirWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPJacarandaWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPJacarandaWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPJacarandaWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPJacarandaWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPJacarandaWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPJacarandaWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPMahoganyWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPMahoganyWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPMahoganyWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPMahoganyWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPMahoganyWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPMahoganyWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPPalmWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPPalmWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPPalmWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPPalmWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPPalmWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPPalmWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPRedswoodWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPRedwoodWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPRedwoodWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPRedwoodWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPRedwoodWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BOPRedwoodWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPWillowWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BOPWillowWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPWillowWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BOPWillowWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BOPWillowWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BYGWillowWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BYGWillowWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BYGWillowWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BYGWillowWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BYGWillowWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BYGWillowWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WhiteMangroveWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WhiteMangroveWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WhiteMangroveWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.WhiteMangroveWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WitchHazelWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.WitchHazelWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WitchHazelWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.WitchHazelWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WitchHazelWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.WitchHazelWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.ZelkovaWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.ZelkovaWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.ZelkovaWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.ZelkovaWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.ZelkovaWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.ZelkovaWoodWallStrippedBlock;

/**
 * Holds every block this mod adds as a deferred registry entry. No block object exists when this
 * class loads; each one is built from its supplier when Forge fires the block registry event.
 */
public class BobertsNewBuildingBlocksModBlocks {
	/**
	 * The namespace given here is the first half of each block id, so the first entry becomes
	 * "boberts_new_building_blocks:white_mangrove_wood_wall". Entries only take effect if this
	 * register is attached to the mod event bus during mod construction. The namespace must match
	 * the mod id, because Forge rejects entries whose namespace belongs to another mod.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"boberts_new_building_blocks");
	/**
	 * Each supplier must build a new block instance. Forge calls it once during registration, and
	 * reusing one instance under two names makes registration fail. The string is the saved id, so
	 * renaming it later leaves placed blocks and stored items in existing worlds without a
	 * matching block.
	 */
	public static final RegistryObject<Block> WHITE_MANGROVE_WOOD_WALL = REGISTRY.register("white_mangrove_wood_wall",
			() -> new WhiteMangroveWoodWallBlock());
	/**
	 * Calling get() on any of these fields before the block registry event has run throws. Other
	 * code should read them only after registration, for example when building items or handling
	 * events.
	 */
	public static final RegistryObject<Block> WHITE_MANGROVE_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("white_mangrove_wood_stairs_stripped", () -> new WhiteMangroveWoodStairsStrippedBlock());
	public static final RegistryObject<Block> WHITE_MANGROVE_WOOD_SLAB_STRIPPED = REGISTRY
			.register("white_mangrove_wood_slab_stripped", () -> new WhiteMangroveWoodSlabStrippedBlock());
	public static final RegistryObject<Block> WHITE_MANGROVE_WOOD_WALL_STRIPPED = REGISTRY
			.register("white_mangrove_wood_wall_stripped", () -> new WhiteMangroveWoodWallStrippedBlock());
	/**
	 * Field order is the order in which blocks are registered. Item registries that look these
	 * blocks up run after blocks, so reordering entries here does not break them.
	 */
	public static final RegistryObject<Block> BYG_WILLOW_WOOD_STAIRS = REGISTRY.register("byg_willow_wood_stairs",
			() -> new BYGWillowWoodStairsBlock());
	public static final RegistryObject<Block> BYG_WILLOW_WOOD_SLAB = REGISTRY.register("byg_willow_wood_slab",
			() -> new BYGWillowWoodSlabBlock());
	public static final RegistryObject<Block> BYG_WILLOW_WOOD_WALL = REGISTRY.register("byg_willow_wood_wall",
			() -> new BYGWillowWoodWallBlock());
	public static final RegistryObject<Block> BYG_WILLOW_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("byg_willow_wood_stairs_stripped", () -> new BYGWillowWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BYG_WILLOW_WOOD_SLAB_STRIPPED = REGISTRY
			.register("byg_willow_wood_slab_stripped", () -> new BYGWillowWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BYG_WILLOW_WOOD_WALL_STRIPPED = REGISTRY
			.register("byg_willow_wood_wall_stripped", () -> new BYGWillowWoodWallStrippedBlock());
	/**
	 * Each wood type follows the same pattern of six entries: stairs, slab and wall, each plain
	 * and stripped. Ids use lowercase with underscores because resource locations do not allow
	 * uppercase letters.
	 */
	public static final RegistryObject<Block> WITCH_HAZEL_WOOD_STAIRS = REGISTRY.register("witch_hazel_wood_stairs",
			() -> new WitchHazelWoodStairsBlock());
	public static final RegistryObject<Block> WITCH_HAZEL_WOOD_SLAB = REGISTRY.register("witch_hazel_wood_slab",
			() -> new WitchHazelWoodSlabBlock());
	public static final RegistryObject<Block> WITCH_HAZEL_WOOD_WALL = REGISTRY.register("witch_hazel_wood_wall",
			() -> new WitchHazelWoodWallBlock());
	public static final RegistryObject<Block> WITCH_HAZEL_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("witch_hazel_wood_stairs_stripped", () -> new WitchHazelWoodStairsStrippedBlock());
	public static final RegistryObject<Block> WITCH_HAZEL_WOOD_SLAB_STRIPPED = REGISTRY
			.register("witch_hazel_wood_slab_stripped", () -> new WitchHazelWoodSlabStrippedBlock());
	public static final RegistryObject<Block> WITCH_HAZEL_WOOD_WALL_STRIPPED = REGISTRY
			.register("witch_hazel_wood_wall_stripped", () -> new WitchHazelWoodWallStrippedBlock());
	/**
	 * The id strings here also name the blockstate, model and loot table files the game looks up.
	 * A resource file whose name differs from its id is not picked up for that block.
	 */
	public static final RegistryObject<Block> ZELKOVA_WOOD_STAIRS = REGISTRY.register("zelkova_wood_stairs",
			() -> new ZelkovaWoodStairsBlock());
	public static final RegistryObject<Block> ZELKOVA_WOOD_SLAB = REGISTRY.register("zelkova_wood_slab",
			() -> new ZelkovaWoodSlabBlock());
	public static final RegistryObject<Block> ZELKOVA_WOOD_WALL = REGISTRY.register("zelkova_wood_wall",
			() -> new ZelkovaWoodWallBlock());
	public static final RegistryObject<Block> ZELKOVA_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("zelkova_wood_stairs_stripped", () -> new ZelkovaWoodStairsStrippedBlock());
	public static final RegistryObject<Block> ZELKOVA_WOOD_SLAB_STRIPPED = REGISTRY
			.register("zelkova_wood_slab_stripped", () -> new ZelkovaWoodSlabStrippedBlock());
	public static final RegistryObject<Block> ZELKOVA_WOOD_WALL_STRIPPED = REGISTRY
			.register("zelkova_wood_wall_stripped", () -> new ZelkovaWoodWallStrippedBlock());
	/**
	 * Ids beginning with "bop_" are still registered under this mod's namespace, not another
	 * mod's. The prefix is only part of the path.
	 */
	public static final RegistryObject<Block> BOP_FIR_WOOD_STAIRS = REGISTRY.register("bop_fir_wood_stairs",
			() -> new BOPFirWoodStairsBlock());
	public static final RegistryObject<Block> BOP_FIR_WOOD_SLAB = REGISTRY.register("bop_fir_wood_slab",
			() -> new BOPFirWoodSlabBlock());
	public static final RegistryObject<Block> BOP_FIR_WOOD_WALL = REGISTRY.register("bop_fir_wood_wall",
			() -> new BOPFirWoodWallBlock());
	public static final RegistryObject<Block> BOP_FIR_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("bop_fir_wood_stairs_stripped", () -> new BOPFirWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BOP_FIR_WOOD_SLAB_STRIPPED = REGISTRY
			.register("bop_fir_wood_slab_stripped", () -> new BOPFirWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_FIR_WOOD_WALL_STRIPPED = REGISTRY
			.register("bop_fir_wood_wall_stripped", () -> new BOPFirWoodWallStrippedBlock());
	/**
	 * The path string and the field name are independent of each other. Code refers to the field,
	 * while worlds and resource files refer to the string.
	 */
	public static final RegistryObject<Block> BOP_REDWOOD_WOOD_STAIRS = REGISTRY.register("bop_redwood_wood_stairs",
			() -> new BOPRedwoodWoodStairsBlock());
	public static final RegistryObject<Block> BOP_REDWOOD_WOOD_SLAB = REGISTRY.register("bop_redwood_wood_slab",
			() -> new BOPRedwoodWoodSlabBlock());
	public static final RegistryObject<Block> BOP_REDWOOD_WOOD_WALL = REGISTRY.register("bop_redwood_wood_wall",
			() -> new BOPRedwoodWoodWallBlock());
	public static final RegistryObject<Block> BOP_REDWOOD_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("bop_redwood_wood_stairs_stripped", () -> new BOPRedwoodWoodStairsStrippedBlock());
	/**
	 * The id is registered exactly as written, "bop_redswood_wood_slab_stripped". Resource files,
	 * recipes and saved worlds must use this same spelling, and changing it affects all three.
	 */
	public static final RegistryObject<Block> BOP_REDSWOOD_WOOD_SLAB_STRIPPED = REGISTRY
			.register("bop_redswood_wood_slab_stripped", () -> new BOPRedswoodWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_REDWOOD_WOOD_WALL_STRIPPED = REGISTRY
			.register("bop_redwood_wood_wall_stripped", () -> new BOPRedwoodWoodWallStrippedBlock());
	/**
	 * Registering the same id twice in this register throws during setup, so every new entry needs
	 * a path that no other entry here uses.
	 */
	public static final RegistryObject<Block> BOP_CHERRY_WOOD_STAIRS = REGISTRY.register("bop_cherry_wood_stairs",
			() -> new BOPCherryWoodStairsBlock());
	public static final RegistryObject<Block> BOP_CHERRY_WOOD_SLAB = REGISTRY.register("bop_cherry_wood_slab",
			() -> new BOPCherryWoodSlabBlock());
	public static final RegistryObject<Block> BOP_CHERRY_WOOD_WALL = REGISTRY.register("bop_cherry_wood_wall",
			() -> new BOPCherryWoodWallBlock());
	public static final RegistryObject<Block> BOP_CHERRY_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("bop_cherry_wood_stairs_stripped", () -> new BOPCherryWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BOP_CHERRY_WOOD_SLAB_STRIPPED = REGISTRY
			.register("bop_cherry_wood_slab_stripped", () -> new BOPCherryWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_CHERRY_WOOD_WALL_STRIPPED = REGISTRY
			.register("bop_cherry_wood_wall_stripped", () -> new BOPCherryWoodWallStrippedBlock());
	/**
	 * Constructor settings such as hardness and sound live in each block class. This file only
	 * pairs an id with a class.
	 */
	public static final RegistryObject<Block> BOP_MAHOGANY_WOOD_STAIRS = REGISTRY.register("bop_mahogany_wood_stairs",
			() -> new BOPMahoganyWoodStairsBlock());
	public static final RegistryObject<Block> BOP_MAHOGANY_WOOD_SLAB = REGISTRY.register("bop_mahogany_wood_slab",
			() -> new BOPMahoganyWoodSlabBlock());
	public static final RegistryObject<Block> BOP_MAHOGANY_WOOD_WALL = REGISTRY.register("bop_mahogany_wood_wall",
			() -> new BOPMahoganyWoodWallBlock());
	public static final RegistryObject<Block> BOP_MAHOGANY_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("bop_mahogany_wood_stairs_stripped", () -> new BOPMahoganyWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BOP_MAHOGANY_WOOD_SLAB_STRIPPED = REGISTRY
			.register("bop_mahogany_wood_slab_stripped", () -> new BOPMahoganyWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_MAHOGANY_WOOD_WALL_STRIPPED = REGISTRY
			.register("bop_mahogany_wood_wall_stripped", () -> new BOPMahoganyWoodWallStrippedBlock());
	/**
	 * Keeping fields as RegistryObject rather than Block lets other code hold a reference before
	 * the block exists. Calling get() later returns the single registered instance.
	 */
	public static final RegistryObject<Block> BOP_JACARANDA_WOOD_STAIRS = REGISTRY.register("bop_jacaranda_wood_stairs",
			() -> new BOPJacarandaWoodStairsBlock());
	public static final RegistryObject<Block> BOP_JACARANDA_WOOD_SLAB = REGISTRY.register("bop_jacaranda_wood_slab",
			() -> new BOPJacarandaWoodSlabBlock());
	public static final RegistryObject<Block> BOP_JACARANDA_WOOD_WALL = REGISTRY.register("bop_jacaranda_wood_wall",
			() -> new BOPJacarandaWoodWallBlock());
	public static final RegistryObject<Block> BOP_JACARANDA_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("bop_jacaranda_wood_stairs_stripped", () -> new BOPJacarandaWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BOP_JACARANDA_WOOD_SLAB_STRIPPED = REGISTRY
			.register("bop_jacaranda_wood_slab_stripped", () -> new BOPJacarandaWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_JACARANDA_WOOD_WALL_STRIPPED = REGISTRY
			.register("bop_jacaranda_wood_wall_stripped", () -> new BOPJacarandaWoodWallStrippedBlock());
	/**
	 * If a supplier throws, registration of the whole mod fails during loading rather than
	 * skipping just that block.
	 */
	public static final RegistryObject<Block> BOP_PALM_WOOD_STAIRS = REGISTRY.register("bop_palm_wood_stairs",
			() -> new BOPPalmWoodStairsBlock());
	public static final RegistryObject<Block> BOP_PALM_WOOD_SLAB = REGISTRY.register("bop_palm_wood_slab",
			() -> new BOPPalmWoodSlabBlock());
	public static final RegistryObject<Block> BOP_PALM_WOOD_WALL = REGISTRY.register("bop_palm_wood_wall",
			() -> new BOPPalmWoodWallBlock());
	public static final RegistryObject<Block> BOP_PALM_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("bop_palm_wood_stairs_stripped", () -> new BOPPalmWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BOP_PALM_WOOD_SLAB_STRIPPED = REGISTRY
			.register("bop_palm_wood_slab_stripped", () -> new BOPPalmWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BOP_PALM_WOOD_WALL_STRIPPED = REGISTRY
			.register("bop_palm_wood_wall_stripped", () -> new BOPPalmWoodWallStrippedBlock());
	/**
	 * Adding a block means adding a field here and, separately, matching resource files. Nothing
	 * in this class creates items or resource files.
	 */
	public static final RegistryObject<Block> BOP_WILLOW_WOOD_STAIRS = REGISTRY.register("bop_willow_wood_stairs",
			() -> new BOPWillowWoodStairsBlock());
	public static final RegistryObject<Block> BOP_WILLOW_WOOD_SLAB = REGISTRY.register("bop_willow_wood_slab",
			() -> new BOPWillowWoodSlabBlock());
	public static final RegistryObject<Block> BOP_WILLOW_WOOD_WALL = REGISTRY.register("bop_willow_wood_wall",
			() -> new BOPWillowWoodWallBlock());
	public static final RegistryObject<Block> BOP_WILLOW_WOOD_STAIRS_STRIPPED = REGISTRY
			.register("bop_willow_wood_stairs_stripped", () -> new BOPWillowWoodStairsStrippedBlock());
	/**
	 * This is the last entry. Anything appended after it is registered in the same event as the
	 * entries above.
	 */
	public static final RegistryObject<Block> BOP_WILLOW_WOOD_SLAB_STRIPPED = REGISTRY
			.register("bop_willow_wood_slab_stripped", () -> new BOPWillowWoodSlabStrippedBlock());
}
