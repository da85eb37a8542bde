package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.AcaciaWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.AcaciaWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.AcaciaWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.AcaciaWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.AcaciaWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.AcaciaWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BirchWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BirchWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BirchWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BirchWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BirchWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BirchWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BlackTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.BlackTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.BlackTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.CrimsonHyphaeSlabBlock;
import net.ralteria.boberts_building_expansion.block.CrimsonHyphaeSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CrimsonHyphaeStairsBlock;
import net.ralteria.boberts_building_expansion.block.CrimsonHyphaeStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CrimsonHyphaeWallBlock;
import net.ralteria.boberts_building_expansion.block.CrimsonHyphaeWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CryingObsidianWallBlock;
import net.ralteria.boberts_building_expansion.block.DarkOakWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.DarkOakWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.DarkOakWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.DarkOakWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.DarkOakWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.DarkOakWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.DripstoneSlabBlock;
import net.ralteria.boberts_building_expansion.block.DripstoneStairsBlock;
import net.ralteria.boberts_building_expansion.block.DripstoneWallBlock;
import net.ralteria.boberts_building_expansion.block.JungleWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.JungleWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.JungleWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.JungleWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.JungleWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.JungleWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.MangroveWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.MangroveWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.MangroveWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.MangroveWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.MangroveWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.MangroveWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.OakWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.OakWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.OakWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.OakWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.OakWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.OakWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.ObsidianWallBlock;
import net.ralteria.boberts_building_expansion.block.RedTerracottaSlabBlock;
import net.ralteria.boberts_building_expansion.block.RedTerracottaStairsBlock;
import net.ralteria.boberts_building_expansion.block.RedTerracottaWallBlock;
import net.ralteria.boberts_building_expansion.block.SpruceWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.SpruceWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.SpruceWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.SpruceWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.SpruceWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.SpruceWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.StrippedSweptWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.SweptWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.SweptWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.SweptWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.WarpedHyphaeSlabBlock;
import net.ralteria.boberts_building_expansion.block.WarpedHyphaeSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WarpedHyphaeStairsBlock;
import net.ralteria.boberts_building_expansion.block.WarpedHyphaeStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WarpedHyphaeWallBlock;
import net.ralteria.boberts_building_expansion.block.WarpedHyphaeWallStrippedBlock;

/**
 * Holds the mod's block registrations on a shared deferred register.
 */
public class BobertsNewBuildingBlocksModBlocks {
	/**
	 * The namespace given here becomes the first half of every block id registered below, so each
	 * block is saved and looked up as this string, a colon, and the path passed to register.
	 * Changing this string renames every block at once, and worlds saved under the old ids no
	 * longer find them. The register does nothing until it is attached to the mod event bus, and
	 * that step happens outside this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"boberts_new_building_blocks");
	/**
	 * Each register call only records a supplier and returns a RegistryObject right away. The
	 * block itself is built later, when Forge fires the block registry event. Calling get() on any
	 * of these fields before that event throws, so other classes must not resolve them in static
	 * initializers that run before registration.
	 */
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS =
			REGISTRY.register("red_terracotta_stairs", () -> new RedTerracottaStairsBlock());
	/**
	 * The path string is the saved identity of the block, and the Java field name plays no part in
	 * it. Renaming the field is free, but renaming the path breaks placed blocks in existing
	 * worlds and any model, blockstate, loot table or language entry keyed by it. Paths must stay
	 * lowercase and use only characters valid in a resource location.
	 */
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB =
			REGISTRY.register("red_terracotta_slab", () -> new RedTerracottaSlabBlock());
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL =
			REGISTRY.register("red_terracotta_wall", () -> new RedTerracottaWallBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS =
			REGISTRY.register("black_terracotta_stairs", () -> new BlackTerracottaStairsBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB =
			REGISTRY.register("black_terracotta_slab", () -> new BlackTerracottaSlabBlock());
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL =
			REGISTRY.register("black_terracotta_wall", () -> new BlackTerracottaWallBlock());
	/**
	 * Obsidian and crying obsidian get only a wall here, not the stairs and slab that most other
	 * materials have. Any item or data file that expects an obsidian slab or stairs under this
	 * namespace will find no such block.
	 */
	public static final RegistryObject<Block> OBSIDIAN_WALL =
			REGISTRY.register("obsidian_wall", () -> new ObsidianWallBlock());
	public static final RegistryObject<Block> CRYING_OBSIDIAN_WALL =
			REGISTRY.register("crying_obsidian_wall", () -> new CryingObsidianWallBlock());
	/**
	 * Each path may be registered only once per register. A second entry with a path already used,
	 * such as another "dripstone_wall", makes registration fail at startup, not silently replace
	 * the first.
	 */
	public static final RegistryObject<Block> DRIPSTONE_WALL =
			REGISTRY.register("dripstone_wall", () -> new DripstoneWallBlock());
	public static final RegistryObject<Block> DRIPSTONE_SLAB =
			REGISTRY.register("dripstone_slab", () -> new DripstoneSlabBlock());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS =
			REGISTRY.register("dripstone_stairs", () -> new DripstoneStairsBlock());
	/**
	 * Every supplier must build a new block each time it runs. Returning a shared instance, or one
	 * held in a static field, would hand the same object to the registry twice and fail
	 * registration.
	 */
	public static final RegistryObject<Block> OAK_WOOD_STAIRS =
			REGISTRY.register("oak_wood_stairs", () -> new OakWoodStairsBlock());
	public static final RegistryObject<Block> OAK_WOOD_SLAB =
			REGISTRY.register("oak_wood_slab", () -> new OakWoodSlabBlock());
	public static final RegistryObject<Block> OAK_WOOD_WALL =
			REGISTRY.register("oak_wood_wall", () -> new OakWoodWallBlock());
	/**
	 * The stripped variants use the suffix form "<material>_<shape>_stripped" for their paths. The
	 * swept wood stairs at the end use the prefix form "stripped_..." instead, so code that builds
	 * these paths from a pattern must handle both forms.
	 */
	public static final RegistryObject<Block> OAK_WOOD_STAIRS_STRIPPED =
			REGISTRY.register("oak_wood_stairs_stripped", () -> new OakWoodStairsStrippedBlock());
	public static final RegistryObject<Block> OAK_WOOD_SLAB_STRIPPED =
			REGISTRY.register("oak_wood_slab_stripped", () -> new OakWoodSlabStrippedBlock());
	public static final RegistryObject<Block> OAK_WOOD_WALL_STRIPPED =
			REGISTRY.register("oak_wood_wall_stripped", () -> new OakWoodWallStrippedBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_STAIRS =
			REGISTRY.register("spruce_wood_stairs", () -> new SpruceWoodStairsBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_SLAB =
			REGISTRY.register("spruce_wood_slab", () -> new SpruceWoodSlabBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_WALL =
			REGISTRY.register("spruce_wood_wall", () -> new SpruceWoodWallBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_STAIRS_STRIPPED =
			REGISTRY.register("spruce_wood_stairs_stripped", () -> new SpruceWoodStairsStrippedBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_SLAB_STRIPPED =
			REGISTRY.register("spruce_wood_slab_stripped", () -> new SpruceWoodSlabStrippedBlock());
	public static final RegistryObject<Block> SPRUCE_WOOD_WALL_STRIPPED =
			REGISTRY.register("spruce_wood_wall_stripped", () -> new SpruceWoodWallStrippedBlock());
	/**
	 * These three fit on single lines, but they behave exactly like the wrapped declarations
	 * around them. Formatting has no effect on registration.
	 */
	public static final RegistryObject<Block> BIRCH_WOOD_STAIRS = REGISTRY.register("birch_wood_stairs", () -> new BirchWoodStairsBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_SLAB = REGISTRY.register("birch_wood_slab", () -> new BirchWoodSlabBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_WALL = REGISTRY.register("birch_wood_wall", () -> new BirchWoodWallBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_STAIRS_STRIPPED =
			REGISTRY.register("birch_wood_stairs_stripped", () -> new BirchWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_SLAB_STRIPPED =
			REGISTRY.register("birch_wood_slab_stripped", () -> new BirchWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BIRCH_WOOD_WALL_STRIPPED =
			REGISTRY.register("birch_wood_wall_stripped", () -> new BirchWoodWallStrippedBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_STAIRS =
			REGISTRY.register("jungle_wood_stairs", () -> new JungleWoodStairsBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_SLAB =
			REGISTRY.register("jungle_wood_slab", () -> new JungleWoodSlabBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_WALL =
			REGISTRY.register("jungle_wood_wall", () -> new JungleWoodWallBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_STAIRS_STRIPPED =
			REGISTRY.register("jungle_wood_stairs_stripped", () -> new JungleWoodStairsStrippedBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_SLAB_STRIPPED =
			REGISTRY.register("jungle_wood_slab_stripped", () -> new JungleWoodSlabStrippedBlock());
	public static final RegistryObject<Block> JUNGLE_WOOD_WALL_STRIPPED =
			REGISTRY.register("jungle_wood_wall_stripped", () -> new JungleWoodWallStrippedBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_STAIRS =
			REGISTRY.register("acacia_wood_stairs", () -> new AcaciaWoodStairsBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_SLAB =
			REGISTRY.register("acacia_wood_slab", () -> new AcaciaWoodSlabBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_WALL =
			REGISTRY.register("acacia_wood_wall", () -> new AcaciaWoodWallBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_STAIRS_STRIPPED =
			REGISTRY.register("acacia_wood_stairs_stripped", () -> new AcaciaWoodStairsStrippedBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_SLAB_STRIPPED =
			REGISTRY.register("acacia_wood_slab_stripped", () -> new AcaciaWoodSlabStrippedBlock());
	public static final RegistryObject<Block> ACACIA_WOOD_WALL_STRIPPED =
			REGISTRY.register("acacia_wood_wall_stripped", () -> new AcaciaWoodWallStrippedBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_STAIRS =
			REGISTRY.register("dark_oak_wood_stairs", () -> new DarkOakWoodStairsBlock());
	/**
	 * Dark oak lists its wall before its slab, unlike the other woods. The block ids do not depend
	 * on declaration order; only the order in which Forge processes entries does. Reordering these
	 * lines is therefore harmless.
	 */
	public static final RegistryObject<Block> DARK_OAK_WOOD_WALL =
			REGISTRY.register("dark_oak_wood_wall", () -> new DarkOakWoodWallBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB =
			REGISTRY.register("dark_oak_wood_slab", () -> new DarkOakWoodSlabBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_STAIRS_STRIPPED =
			REGISTRY.register("dark_oak_wood_stairs_stripped", () -> new DarkOakWoodStairsStrippedBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_SLAB_STRIPPED =
			REGISTRY.register("dark_oak_wood_slab_stripped", () -> new DarkOakWoodSlabStrippedBlock());
	public static final RegistryObject<Block> DARK_OAK_WOOD_WALL_STRIPPED =
			REGISTRY.register("dark_oak_wood_wall_stripped", () -> new DarkOakWoodWallStrippedBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_STAIRS =
			REGISTRY.register("mangrove_wood_stairs", () -> new MangroveWoodStairsBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_SLAB =
			REGISTRY.register("mangrove_wood_slab", () -> new MangroveWoodSlabBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_WALL =
			REGISTRY.register("mangrove_wood_wall", () -> new MangroveWoodWallBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_STAIRS_STRIPPED =
			REGISTRY.register("mangrove_wood_stairs_stripped", () -> new MangroveWoodStairsStrippedBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_SLAB_STRIPPED =
			REGISTRY.register("mangrove_wood_slab_stripped", () -> new MangroveWoodSlabStrippedBlock());
	public static final RegistryObject<Block> MANGROVE_WOOD_WALL_STRIPPED =
			REGISTRY.register("mangrove_wood_wall_stripped", () -> new MangroveWoodWallStrippedBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STAIRS =
			REGISTRY.register("crimson_hyphae_stairs", () -> new CrimsonHyphaeStairsBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_SLAB =
			REGISTRY.register("crimson_hyphae_slab", () -> new CrimsonHyphaeSlabBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_WALL =
			REGISTRY.register("crimson_hyphae_wall", () -> new CrimsonHyphaeWallBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_STAIRS_STRIPPED =
			REGISTRY.register("crimson_hyphae_stairs_stripped", () -> new CrimsonHyphaeStairsStrippedBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_SLAB_STRIPPED =
			REGISTRY.register("crimson_hyphae_slab_stripped", () -> new CrimsonHyphaeSlabStrippedBlock());
	public static final RegistryObject<Block> CRIMSON_HYPHAE_WALL_STRIPPED =
			REGISTRY.register("crimson_hyphae_wall_stripped", () -> new CrimsonHyphaeWallStrippedBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_STAIRS =
			REGISTRY.register("warped_hyphae_stairs", () -> new WarpedHyphaeStairsBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_SLAB =
			REGISTRY.register("warped_hyphae_slab", () -> new WarpedHyphaeSlabBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_WALL =
			REGISTRY.register("warped_hyphae_wall", () -> new WarpedHyphaeWallBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_STAIRS_STRIPPED =
			REGISTRY.register("warped_hyphae_stairs_stripped", () -> new WarpedHyphaeStairsStrippedBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_SLAB_STRIPPED =
			REGISTRY.register("warped_hyphae_slab_stripped", () -> new WarpedHyphaeSlabStrippedBlock());
	public static final RegistryObject<Block> WARPED_HYPHAE_WALL_STRIPPED =
			REGISTRY.register("warped_hyphae_wall_stripped", () -> new WarpedHyphaeWallStrippedBlock());
	/**
	 * Swept wood has stairs, a slab and a wall, but only the stairs have a stripped variant here.
	 * There is no stripped swept wood slab or wall under this namespace.
	 */
	public static final RegistryObject<Block> SWEPT_WOOD_STAIRS =
			REGISTRY.register("swept_wood_stairs", () -> new SweptWoodStairsBlock());
	public static final RegistryObject<Block> SWEPT_WOOD_SLAB =
			REGISTRY.register("swept_wood_slab", () -> new SweptWoodSlabBlock());
	public static final RegistryObject<Block> SWEPT_WOOD_WALL =
			REGISTRY.register("swept_wood_wall", () -> new SweptWoodWallBlock());
	/**
	 * This is the only stripped entry whose path puts "stripped" first. Keep it exactly as
	 * written, because the saved id and its asset and data files all use this spelling.
	 */
	public static final RegistryObject<Block> STRIPPED_SWEPT_WOOD_STAIRS =
			REGISTRY.register("stripped_swept_wood_stairs", () -> new StrippedSweptWoodStairsBlock());
}
