package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.BYGRedwoodWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BYGRedwoodWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BYGRedwoodWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BYGRedwoodWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BYGRedwoodWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BYGRedwoodWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.ImbuedNightshadeWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.ImbuedNightshadeWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.ImbuedNightshadeWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.JacarandaWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.LamentWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.LamentWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.LamentWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.LamentWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.LamentWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.LamentWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.MahoganyWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.MahoganyWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.MahoganyWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.MahoganyWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.MahoganyWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.MahoganyWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.MapleWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.MapleWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.MapleWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.MapleWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.MapleWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.MapleWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.NightshadeWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.NightshadeWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.NightshadeWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.NightshadeWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.NightshadeWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.NightshadeWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.PalmWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.PalmWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.PalmWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.PalmWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.PalmWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.PalmWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.PineWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.PineWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.PineWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.PineWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.PineWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.PineWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.RainbowEcucalyptusWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.RainbowEcucalyptusWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.RainbowEculyptusWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.RainbowEculyptusWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.RainbowWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.RainbowWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.SkyrisWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.SkyrisWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.SkyrisWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.SkyrisWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.SkyrisWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.SkyrisWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.SythianWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.SythianWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.SythianWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.SythianWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.SythianWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.SythianWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WhiteMangroveWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.WhiteMangroveWoodStairsBlock;

/**
 * Holds every block this mod adds, each as a deferred entry in the Forge block registry. Nothing
 * here builds a block when the class loads. Each supplier runs only once the registry is attached
 * to the mod event bus and Forge fires its block registration event. Reading a field's value
 * before then fails, because the entry has not been filled yet.
 */
public class BobertsNewBuildingBlocksModBlocks {
	/**
	 * The namespace string is the first half of every block id below, so "lament_wood_stairs"
	 * becomes "boberts_new_building_blocks:lament_wood_stairs". Changing it renames every block.
	 * Saved worlds then no longer match the old ids, and models, loot tables and lang keys must
	 * sit under the new namespace. This id differs from the Java package name, and it is the
	 * string that counts at runtime.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "boberts_new_building_blocks");
	/**
	 * Each register call pairs a path with a supplier that makes a fresh block instance. Paths
	 * must be unique within this namespace, since a repeated path is rejected at registration. The
	 * path text must also match the block's resource files, so renaming a field is safe but
	 * renaming its string is not.
	 */
	public static final RegistryObject<Block> JACARANDA_WOOD_WALL_STRIPPED = REGISTRY.register("jacaranda_wood_wall_stripped", () -> new JacarandaWoodWallStrippedBlock());
	/**
	 * The lament, mahogany, maple, nightshade, palm, pine, redwood, skyris and sythian groups each
	 * add six entries: stairs, slab and wall, then stripped versions of the same three. A new wood
	 * type that follows this pattern needs six lines and six block classes.
	 */
	public static final RegistryObject<Block> LAMENT_WOOD_STAIRS = REGISTRY.register("lament_wood_stairs", () -> new LamentWoodStairsBlock());
	public static final RegistryObject<Block> LAMENT_WOOD_SLAB = REGISTRY.register("lament_wood_slab", () -> new LamentWoodSlabBlock());
	public static final RegistryObject<Block> LAMENT_WOOD_WALL = REGISTRY.register("lament_wood_wall", () -> new LamentWoodWallBlock());
	public static final RegistryObject<Block> LAMENT_WOOD_STAIRS_STRIPPED = REGISTRY.register("lament_wood_stairs_stripped", () -> new LamentWoodStairsStrippedBlock());
	public static final RegistryObject<Block> LAMENT_WOOD_SLAB_STRIPPED = REGISTRY.register("lament_wood_slab_stripped", () -> new LamentWoodSlabStrippedBlock());
	public static final RegistryObject<Block> LAMENT_WOOD_WALL_STRIPPED = REGISTRY.register("lament_wood_wall_stripped", () -> new LamentWoodWallStrippedBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD_STAIRS = REGISTRY.register("mahogany_wood_stairs", () -> new MahoganyWoodStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD_SLAB = REGISTRY.register("mahogany_wood_slab", () -> new MahoganyWoodSlabBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD_WALL = REGISTRY.register("mahogany_wood_wall", () -> new MahoganyWoodWallBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD_STAIRS_STRIPPED = REGISTRY.register("mahogany_wood_stairs_stripped", () -> new MahoganyWoodStairsStrippedBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD_SLAB_STRIPPED = REGISTRY.register("mahogany_wood_slab_stripped", () -> new MahoganyWoodSlabStrippedBlock());
	public static final RegistryObject<Block> MAHOGANY_WOOD_WALL_STRIPPED = REGISTRY.register("mahogany_wood_wall_stripped", () -> new MahoganyWoodWallStrippedBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STAIRS = REGISTRY.register("maple_wood_stairs", () -> new MapleWoodStairsBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_SLAB = REGISTRY.register("maple_wood_slab", () -> new MapleWoodSlabBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_WALL = REGISTRY.register("maple_wood_wall", () -> new MapleWoodWallBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_STAIRS_STRIPPED = REGISTRY.register("maple_wood_stairs_stripped", () -> new MapleWoodStairsStrippedBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_SLAB_STRIPPED = REGISTRY.register("maple_wood_slab_stripped", () -> new MapleWoodSlabStrippedBlock());
	public static final RegistryObject<Block> MAPLE_WOOD_WALL_STRIPPED = REGISTRY.register("maple_wood_wall_stripped", () -> new MapleWoodWallStrippedBlock());
	public static final RegistryObject<Block> NIGHTSHADE_WOOD_STAIRS = REGISTRY.register("nightshade_wood_stairs", () -> new NightshadeWoodStairsBlock());
	public static final RegistryObject<Block> NIGHTSHADE_WOOD_SLAB = REGISTRY.register("nightshade_wood_slab", () -> new NightshadeWoodSlabBlock());
	public static final RegistryObject<Block> NIGHTSHADE_WOOD_WALL = REGISTRY.register("nightshade_wood_wall", () -> new NightshadeWoodWallBlock());
	public static final RegistryObject<Block> NIGHTSHADE_WOOD_STAIRS_STRIPPED = REGISTRY.register("nightshade_wood_stairs_stripped", () -> new NightshadeWoodStairsStrippedBlock());
	public static final RegistryObject<Block> NIGHTSHADE_WOOD_SLAB_STRIPPED = REGISTRY.register("nightshade_wood_slab_stripped", () -> new NightshadeWoodSlabStrippedBlock());
	public static final RegistryObject<Block> NIGHTSHADE_WOOD_WALL_STRIPPED = REGISTRY.register("nightshade_wood_wall_stripped", () -> new NightshadeWoodWallStrippedBlock());
	/**
	 * Imbued nightshade has only the three unstripped variants, with no stripped versions
	 * registered.
	 */
	public static final RegistryObject<Block> IMBUED_NIGHTSHADE_WOOD_STAIRS = REGISTRY.register("imbued_nightshade_wood_stairs", () -> new ImbuedNightshadeWoodStairsBlock());
	public static final RegistryObject<Block> IMBUED_NIGHTSHADE_WOOD_SLAB = REGISTRY.register("imbued_nightshade_wood_slab", () -> new ImbuedNightshadeWoodSlabBlock());
	public static final RegistryObject<Block> IMBUED_NIGHTSHADE_WOOD_WALL = REGISTRY.register("imbued_nightshade_wood_wall", () -> new ImbuedNightshadeWoodWallBlock());
	public static final RegistryObject<Block> PALM_WOOD_STAIRS = REGISTRY.register("palm_wood_stairs", () -> new PalmWoodStairsBlock());
	public static final RegistryObject<Block> PALM_WOOD_SLAB = REGISTRY.register("palm_wood_slab", () -> new PalmWoodSlabBlock());
	public static final RegistryObject<Block> PALM_WOOD_WALL = REGISTRY.register("palm_wood_wall", () -> new PalmWoodWallBlock());
	public static final RegistryObject<Block> PALM_WOOD_STAIRS_STRIPPED = REGISTRY.register("palm_wood_stairs_stripped", () -> new PalmWoodStairsStrippedBlock());
	public static final RegistryObject<Block> PALM_WOOD_SLAB_STRIPPED = REGISTRY.register("palm_wood_slab_stripped", () -> new PalmWoodSlabStrippedBlock());
	public static final RegistryObject<Block> PALM_WOOD_WALL_STRIPPED = REGISTRY.register("palm_wood_wall_stripped", () -> new PalmWoodWallStrippedBlock());
	public static final RegistryObject<Block> PINE_WOOD_STAIRS = REGISTRY.register("pine_wood_stairs", () -> new PineWoodStairsBlock());
	public static final RegistryObject<Block> PINE_WOOD_SLAB = REGISTRY.register("pine_wood_slab", () -> new PineWoodSlabBlock());
	public static final RegistryObject<Block> PINE_WOOD_WALL = REGISTRY.register("pine_wood_wall", () -> new PineWoodWallBlock());
	public static final RegistryObject<Block> PINE_WOOD_STAIRS_STRIPPED = REGISTRY.register("pine_wood_stairs_stripped", () -> new PineWoodStairsStrippedBlock());
	public static final RegistryObject<Block> PINE_WOOD_SLAB_STRIPPED = REGISTRY.register("pine_wood_slab_stripped", () -> new PineWoodSlabStrippedBlock());
	public static final RegistryObject<Block> PINE_WOOD_WALL_STRIPPED = REGISTRY.register("pine_wood_wall_stripped", () -> new PineWoodWallStrippedBlock());
	/**
	 * The rainbow group's ids and class names are spelled three different ways:
	 * "rainbow_ecucalyptus" for stairs, "rainbow" for slabs and "rainbow_eculyptus" for walls.
	 * These strings are the stored ids, so they must be kept exactly as written. Any existing
	 * world or resource file refers to them as spelled.
	 */
	public static final RegistryObject<Block> RAINBOW_ECUCALYPTUS_WOOD_STAIRS = REGISTRY.register("rainbow_ecucalyptus_wood_stairs", () -> new RainbowEcucalyptusWoodStairsBlock());
	public static final RegistryObject<Block> RAINBOW_WOOD_SLAB = REGISTRY.register("rainbow_wood_slab", () -> new RainbowWoodSlabBlock());
	public static final RegistryObject<Block> RAINBOW_ECULYPTUS_WOOD_WALL = REGISTRY.register("rainbow_eculyptus_wood_wall", () -> new RainbowEculyptusWoodWallBlock());
	public static final RegistryObject<Block> RAINBOW_ECUCALYPTUS_WOOD_STAIRS_STRIPPED = REGISTRY.register("rainbow_ecucalyptus_wood_stairs_stripped", () -> new RainbowEcucalyptusWoodStairsStrippedBlock());
	public static final RegistryObject<Block> RAINBOW_WOOD_SLAB_STRIPPED = REGISTRY.register("rainbow_wood_slab_stripped", () -> new RainbowWoodSlabStrippedBlock());
	public static final RegistryObject<Block> RAINBOW_ECULYPTUS_WOOD_WALL_STRIPPED = REGISTRY.register("rainbow_eculyptus_wood_wall_stripped", () -> new RainbowEculyptusWoodWallStrippedBlock());
	/**
	 * The redwood ids keep the "byg_" prefix as part of their path inside this mod's own
	 * namespace. Only the block classes here decide how these blocks behave.
	 */
	public static final RegistryObject<Block> BYG_REDWOOD_WOOD_STAIRS = REGISTRY.register("byg_redwood_wood_stairs", () -> new BYGRedwoodWoodStairsBlock());
	public static final RegistryObject<Block> BYG_REDWOOD_WOOD_SLAB = REGISTRY.register("byg_redwood_wood_slab", () -> new BYGRedwoodWoodSlabBlock());
	public static final RegistryObject<Block> BYG_REDWOOD_WOOD_WALL = REGISTRY.register("byg_redwood_wood_wall", () -> new BYGRedwoodWoodWallBlock());
	public static final RegistryObject<Block> BYG_REDWOOD_WOOD_STAIRS_STRIPPED = REGISTRY.register("byg_redwood_wood_stairs_stripped", () -> new BYGRedwoodWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BYG_REDWOOD_WOOD_SLAB_STRIPPED = REGISTRY.register("byg_redwood_wood_slab_stripped", () -> new BYGRedwoodWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BYG_REDWOOD_WOOD_WALL_STRIPPED = REGISTRY.register("byg_redwood_wood_wall_stripped", () -> new BYGRedwoodWoodWallStrippedBlock());
	public static final RegistryObject<Block> SKYRIS_WOOD_STAIRS = REGISTRY.register("skyris_wood_stairs", () -> new SkyrisWoodStairsBlock());
	public static final RegistryObject<Block> SKYRIS_WOOD_SLAB = REGISTRY.register("skyris_wood_slab", () -> new SkyrisWoodSlabBlock());
	public static final RegistryObject<Block> SKYRIS_WOOD_WALL = REGISTRY.register("skyris_wood_wall", () -> new SkyrisWoodWallBlock());
	public static final RegistryObject<Block> SKYRIS_WOOD_STAIRS_STRIPPED = REGISTRY.register("skyris_wood_stairs_stripped", () -> new SkyrisWoodStairsStrippedBlock());
	public static final RegistryObject<Block> SKYRIS_WOOD_SLAB_STRIPPED = REGISTRY.register("skyris_wood_slab_stripped", () -> new SkyrisWoodSlabStrippedBlock());
	public static final RegistryObject<Block> SKYRIS_WOOD_WALL_STRIPPED = REGISTRY.register("skyris_wood_wall_stripped", () -> new SkyrisWoodWallStrippedBlock());
	public static final RegistryObject<Block> SYTHIAN_WOOD_STAIRS = REGISTRY.register("sythian_wood_stairs", () -> new SythianWoodStairsBlock());
	public static final RegistryObject<Block> SYTHIAN_WOOD_SLAB = REGISTRY.register("sythian_wood_slab", () -> new SythianWoodSlabBlock());
	public static final RegistryObject<Block> SYTHIAN_WOOD_WALL = REGISTRY.register("sythian_wood_wall", () -> new SythianWoodWallBlock());
	public static final RegistryObject<Block> SYTHIAN_WOOD_STAIRS_STRIPPED = REGISTRY.register("sythian_wood_stairs_stripped", () -> new SythianWoodStairsStrippedBlock());
	public static final RegistryObject<Block> SYTHIAN_WOOD_SLAB_STRIPPED = REGISTRY.register("sythian_wood_slab_stripped", () -> new SythianWoodSlabStrippedBlock());
	public static final RegistryObject<Block> SYTHIAN_WOOD_WALL_STRIPPED = REGISTRY.register("sythian_wood_wall_stripped", () -> new SythianWoodWallStrippedBlock());
	/**
	 * White mangrove registers only stairs and a slab, with no wall and no stripped variants.
	 */
	public static final RegistryObject<Block> WHITE_MANGROVE_WOOD_STAIRS = REGISTRY.register("white_mangrove_wood_stairs", () -> new WhiteMangroveWoodStairsBlock());
	public static final RegistryObject<Block> WHITE_MANGROVE_WOOD_SLAB = REGISTRY.register("white_mangrove_wood_slab", () -> new WhiteMangroveWoodSlabBlock());
}
