package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.AspenWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.AspenWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.AspenWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.AspenWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.AspenWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.AspenWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.AzaleaWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.AzaleaWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.AzaleaWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.AzaleaWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.AzaleaWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.AzaleaWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BaobabWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BaobabWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BaobabWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BaobabWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BaobabWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BaobabWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BlueEnchantedWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BlueEnchantedWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BlueEnchantedWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BlueEnchantedWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BlueEnchantedWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BlueEnchantedWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BulbisWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BulbisWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BulbisWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BulbisWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.CascadingBoleSlabBlock;
import net.ralteria.boberts_building_expansion.block.CascadingBoleStairsBlock;
import net.ralteria.boberts_building_expansion.block.CascadingBoleWallBlock;
import net.ralteria.boberts_building_expansion.block.ChorusBoleSlabBlock;
import net.ralteria.boberts_building_expansion.block.ChorusBoleStairsBlock;
import net.ralteria.boberts_building_expansion.block.ChorusBoleWallBlock;
import net.ralteria.boberts_building_expansion.block.CoconutWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.CoconutWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CoconutWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.CoconutWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CoconutWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.CoconutWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.FloweringAzaleaWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.FloweringAzaleaWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.FloweringAzaleaWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.ImbuedBlueEnchantedWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.ImbuedBlueEnchantedWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.ImbuedBlueEnchantedWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.LuminousHyphaeSlabBlock;
import net.ralteria.boberts_building_expansion.block.LuminousHyphaeSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.LuminousHyphaeStairsBlock;
import net.ralteria.boberts_building_expansion.block.LuminousHyphaeStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.LuminousHyphaeWallBlock;
import net.ralteria.boberts_building_expansion.block.LuminousHyphaeWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.StrippedCascadingBoleSlabBlock;
import net.ralteria.boberts_building_expansion.block.StrippedCascadingBoleStairsBlock;
import net.ralteria.boberts_building_expansion.block.StrippedCascadingBoleWallBlock;
import net.ralteria.boberts_building_expansion.block.StrippedChorusBoleSlabBlock;
import net.ralteria.boberts_building_expansion.block.StrippedChorusBoleStairsBlock;
import net.ralteria.boberts_building_expansion.block.StrippedChorusBoleWallBlock;
import net.ralteria.boberts_building_expansion.block.StrippedSweptWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.StrippedSweptWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.WalnutWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.WalnutWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WalnutWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.WalnutWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.WalnutWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.WalnutWoodWallStrippedBlock;

// Deferred register for this mod's blocks, among them the stripped swept, chorus bole, cascading bole,
// coconut, walnut, azalea, flowering azalea, luminous hyphae, aspen, baobab, blue enchanted,
// imbued blue enchanted and bulbis wood block variants.
public class BobertsNewBuildingBlocksModBlocks {
	/**
	 * Every block below is only queued here. The register does nothing until it is attached to the
	 * mod event bus, and Forge then runs each supplier during its block registration phase, not
	 * when this class loads. The second argument is the namespace that all the ids below live
	 * under, so each block's full id is "boberts_new_building_blocks:<path>". It is not the
	 * package name. Changing it renames every block, which breaks any world, recipe, loot table,
	 * tag, model or language file that refers to the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"boberts_new_building_blocks");
	/**
	 * The path string becomes the saved id of the block. It must be unique within this register
	 * and use only lowercase letters, digits, underscores, dots, slashes and dashes. Renaming it
	 * later orphans blocks already placed in existing worlds. Each supplier must build a new
	 * instance on every call rather than return a shared one, because a Block object can be
	 * registered only once.
	 */
	public static final RegistryObject<Block> STRIPPED_SWEPT_WOOD_SLAB = REGISTRY.register("stripped_swept_wood_slab",
			() -> new StrippedSweptWoodSlabBlock());
	public static final RegistryObject<Block> STRIPPED_SWEPT_WOOD_WALL = REGISTRY.register("stripped_swept_wood_wall",
			() -> new StrippedSweptWoodWallBlock());
	/**
	 * The RegistryObject is a handle that is filled in after registration. Calling get() on it
	 * before the block registry event has run throws, so item, tab and render setup that reads
	 * these fields has to run after that point.
	 */
	public static final RegistryObject<Block> CHORUS_BOLE_STAIRS = REGISTRY.register("chorus_bole_stairs",
			() -> new ChorusBoleStairsBlock());
	public static final RegistryObject<Block> CHORUS_BOLE_SLAB = REGISTRY.register("chorus_bole_slab",
			() -> new ChorusBoleSlabBlock());
	public static final RegistryObject<Block> CHORUS_BOLE_WALL = REGISTRY.register("chorus_bole_wall",
			() -> new ChorusBoleWallBlock());
	/**
	 * The stripped chorus and cascading bole ids put "stripped_" at the front, while the coconut,
	 * walnut, azalea, luminous hyphae, aspen, baobab, blue enchanted and bulbis ids put
	 * "_stripped" at the end. Asset and data file names have to follow whichever form the id uses
	 * for that wood. They cannot follow a single pattern across all woods.
	 */
	public static final RegistryObject<Block> STRIPPED_CHORUS_BOLE_STAIRS = REGISTRY.register("stripped_chorus_bole_stairs",
			() -> new StrippedChorusBoleStairsBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_BOLE_SLAB = REGISTRY.register("stripped_chorus_bole_slab",
			() -> new StrippedChorusBoleSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CHORUS_BOLE_WALL = REGISTRY.register("stripped_chorus_bole_wall",
			() -> new StrippedChorusBoleWallBlock());
	public static final RegistryObject<Block> CASCADING_BOLE_STAIRS = REGISTRY.register("cascading_bole_stairs",
			() -> new CascadingBoleStairsBlock());
	public static final RegistryObject<Block> CASCADING_BOLE_SLAB = REGISTRY.register("cascading_bole_slab",
			() -> new CascadingBoleSlabBlock());
	public static final RegistryObject<Block> CASCADING_BOLE_WALL = REGISTRY.register("cascading_bole_wall",
			() -> new CascadingBoleWallBlock());
	public static final RegistryObject<Block> STRIPPED_CASCADING_BOLE_STAIRS = REGISTRY.register("stripped_cascading_bole_stairs",
			() -> new StrippedCascadingBoleStairsBlock());
	public static final RegistryObject<Block> STRIPPED_CASCADING_BOLE_SLAB = REGISTRY.register("stripped_cascading_bole_slab",
			() -> new StrippedCascadingBoleSlabBlock());
	public static final RegistryObject<Block> STRIPPED_CASCADING_BOLE_WALL = REGISTRY.register("stripped_cascading_bole_wall",
			() -> new StrippedCascadingBoleWallBlock());
	/**
	 * From here on, each wood follows a fixed order of stairs, slab and wall, then the stripped
	 * stairs, slab and wall. Field declaration order decides the order in which entries are
	 * queued. Each block is self-contained, so reordering these fields does not change which ids
	 * exist.
	 */
	public static final RegistryObject<Block> COCONUT_WOOD_STAIRS = REGISTRY.register("coconut_wood_stairs",
			() -> new CoconutWoodStairsBlock());
	public static final RegistryObject<Block> COCONUT_WOOD_SLAB = REGISTRY.register("coconut_wood_slab",
			() -> new CoconutWoodSlabBlock());
	public static final RegistryObject<Block> COCONUT_WOOD_WALL = REGISTRY.register("coconut_wood_wall",
			() -> new CoconutWoodWallBlock());
	public static final RegistryObject<Block> COCONUT_WOOD_STAIRS_STRIPPED = REGISTRY.register("coconut_wood_stairs_stripped",
			() -> new CoconutWoodStairsStrippedBlock());
	public static final RegistryObject<Block> COCONUT_WOOD_SLAB_STRIPPED = REGISTRY.register("coconut_wood_slab_stripped",
			() -> new CoconutWoodSlabStrippedBlock());
	public static final RegistryObject<Block> COCONUT_WOOD_WALL_STRIPPED = REGISTRY.register("coconut_wood_wall_stripped",
			() -> new CoconutWoodWallStrippedBlock());
	public static final RegistryObject<Block> WALNUT_WOOD_STAIRS = REGISTRY.register("walnut_wood_stairs",
			() -> new WalnutWoodStairsBlock());
	public static final RegistryObject<Block> WALNUT_WOOD_SLAB = REGISTRY.register("walnut_wood_slab",
			() -> new WalnutWoodSlabBlock());
	public static final RegistryObject<Block> WALNUT_WOOD_WALL = REGISTRY.register("walnut_wood_wall",
			() -> new WalnutWoodWallBlock());
	public static final RegistryObject<Block> WALNUT_WOOD_STAIRS_STRIPPED = REGISTRY.register("walnut_wood_stairs_stripped",
			() -> new WalnutWoodStairsStrippedBlock());
	public static final RegistryObject<Block> WALNUT_WOOD_SLAB_STRIPPED = REGISTRY.register("walnut_wood_slab_stripped",
			() -> new WalnutWoodSlabStrippedBlock());
	public static final RegistryObject<Block> WALNUT_WOOD_WALL_STRIPPED = REGISTRY.register("walnut_wood_wall_stripped",
			() -> new WalnutWoodWallStrippedBlock());
	public static final RegistryObject<Block> AZALEA_WOOD_STAIRS = REGISTRY.register("azalea_wood_stairs",
			() -> new AzaleaWoodStairsBlock());
	public static final RegistryObject<Block> AZALEA_WOOD_SLAB = REGISTRY.register("azalea_wood_slab",
			() -> new AzaleaWoodSlabBlock());
	public static final RegistryObject<Block> AZALEA_WOOD_WALL = REGISTRY.register("azalea_wood_wall",
			() -> new AzaleaWoodWallBlock());
	public static final RegistryObject<Block> AZALEA_WOOD_STAIRS_STRIPPED = REGISTRY.register("azalea_wood_stairs_stripped",
			() -> new AzaleaWoodStairsStrippedBlock());
	public static final RegistryObject<Block> AZALEA_WOOD_SLAB_STRIPPED = REGISTRY.register("azalea_wood_slab_stripped",
			() -> new AzaleaWoodSlabStrippedBlock());
	public static final RegistryObject<Block> AZALEA_WOOD_WALL_STRIPPED = REGISTRY.register("azalea_wood_wall_stripped",
			() -> new AzaleaWoodWallStrippedBlock());
	/**
	 * Flowering azalea has only the three unstripped shapes. Any code that loops over a stripped
	 * counterpart for every wood would find no such entries for this wood.
	 */
	public static final RegistryObject<Block> FLOWERING_AZALEA_WOOD_STAIRS = REGISTRY.register("flowering_azalea_wood_stairs",
			() -> new FloweringAzaleaWoodStairsBlock());
	public static final RegistryObject<Block> FLOWERING_AZALEA_WOOD_SLAB = REGISTRY.register("flowering_azalea_wood_slab",
			() -> new FloweringAzaleaWoodSlabBlock());
	public static final RegistryObject<Block> FLOWERING_AZALEA_WOOD_WALL = REGISTRY.register("flowering_azalea_wood_wall",
			() -> new FloweringAzaleaWoodWallBlock());
	public static final RegistryObject<Block> LUMINOUS_HYPHAE_STAIRS = REGISTRY.register("luminous_hyphae_stairs",
			() -> new LuminousHyphaeStairsBlock());
	public static final RegistryObject<Block> LUMINOUS_HYPHAE_SLAB = REGISTRY.register("luminous_hyphae_slab",
			() -> new LuminousHyphaeSlabBlock());
	public static final RegistryObject<Block> LUMINOUS_HYPHAE_WALL = REGISTRY.register("luminous_hyphae_wall",
			() -> new LuminousHyphaeWallBlock());
	public static final RegistryObject<Block> LUMINOUS_HYPHAE_STAIRS_STRIPPED = REGISTRY.register("luminous_hyphae_stairs_stripped",
			() -> new LuminousHyphaeStairsStrippedBlock());
	public static final RegistryObject<Block> LUMINOUS_HYPHAE_SLAB_STRIPPED = REGISTRY.register("luminous_hyphae_slab_stripped",
			() -> new LuminousHyphaeSlabStrippedBlock());
	public static final RegistryObject<Block> LUMINOUS_HYPHAE_WALL_STRIPPED = REGISTRY.register("luminous_hyphae_wall_stripped",
			() -> new LuminousHyphaeWallStrippedBlock());
	public static final RegistryObject<Block> ASPEN_WOOD_STAIRS = REGISTRY.register("aspen_wood_stairs",
			() -> new AspenWoodStairsBlock());
	public static final RegistryObject<Block> ASPEN_WOOD_SLAB = REGISTRY.register("aspen_wood_slab",
			() -> new AspenWoodSlabBlock());
	public static final RegistryObject<Block> ASPEN_WOOD_WALL = REGISTRY.register("aspen_wood_wall",
			() -> new AspenWoodWallBlock());
	public static final RegistryObject<Block> ASPEN_WOOD_STAIRS_STRIPPED = REGISTRY.register("aspen_wood_stairs_stripped",
			() -> new AspenWoodStairsStrippedBlock());
	public static final RegistryObject<Block> ASPEN_WOOD_SLAB_STRIPPED = REGISTRY.register("aspen_wood_slab_stripped",
			() -> new AspenWoodSlabStrippedBlock());
	public static final RegistryObject<Block> ASPEN_WOOD_WALL_STRIPPED = REGISTRY.register("aspen_wood_wall_stripped",
			() -> new AspenWoodWallStrippedBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD_STAIRS = REGISTRY.register("baobab_wood_stairs",
			() -> new BaobabWoodStairsBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD_SLAB = REGISTRY.register("baobab_wood_slab",
			() -> new BaobabWoodSlabBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD_WALL = REGISTRY.register("baobab_wood_wall",
			() -> new BaobabWoodWallBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD_STAIRS_STRIPPED = REGISTRY.register("baobab_wood_stairs_stripped",
			() -> new BaobabWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD_SLAB_STRIPPED = REGISTRY.register("baobab_wood_slab_stripped",
			() -> new BaobabWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BAOBAB_WOOD_WALL_STRIPPED = REGISTRY.register("baobab_wood_wall_stripped",
			() -> new BaobabWoodWallStrippedBlock());
	public static final RegistryObject<Block> BLUE_ENCHANTED_WOOD_STAIRS = REGISTRY.register("blue_enchanted_wood_stairs",
			() -> new BlueEnchantedWoodStairsBlock());
	public static final RegistryObject<Block> BLUE_ENCHANTED_WOOD_SLAB = REGISTRY.register("blue_enchanted_wood_slab",
			() -> new BlueEnchantedWoodSlabBlock());
	public static final RegistryObject<Block> BLUE_ENCHANTED_WOOD_WALL = REGISTRY.register("blue_enchanted_wood_wall",
			() -> new BlueEnchantedWoodWallBlock());
	public static final RegistryObject<Block> BLUE_ENCHANTED_WOOD_STAIRS_STRIPPED = REGISTRY.register("blue_enchanted_wood_stairs_stripped",
			() -> new BlueEnchantedWoodStairsStrippedBlock());
	public static final RegistryObject<Block> BLUE_ENCHANTED_WOOD_SLAB_STRIPPED = REGISTRY.register("blue_enchanted_wood_slab_stripped",
			() -> new BlueEnchantedWoodSlabStrippedBlock());
	public static final RegistryObject<Block> BLUE_ENCHANTED_WOOD_WALL_STRIPPED = REGISTRY.register("blue_enchanted_wood_wall_stripped",
			() -> new BlueEnchantedWoodWallStrippedBlock());
	/**
	 * Imbued blue enchanted wood likewise has only stairs, slab and wall, with no stripped forms
	 * registered.
	 */
	public static final RegistryObject<Block> IMBUED_BLUE_ENCHANTED_WOOD_STAIRS = REGISTRY.register("imbued_blue_enchanted_wood_stairs",
			() -> new ImbuedBlueEnchantedWoodStairsBlock());
	public static final RegistryObject<Block> IMBUED_BLUE_ENCHANTED_WOOD_SLAB = REGISTRY.register("imbued_blue_enchanted_wood_slab",
			() -> new ImbuedBlueEnchantedWoodSlabBlock());
	public static final RegistryObject<Block> IMBUED_BLUE_ENCHANTED_WOOD_WALL = REGISTRY.register("imbued_blue_enchanted_wood_wall",
			() -> new ImbuedBlueEnchantedWoodWallBlock());
	/**
	 * For bulbis wood, the only stripped shape registered is stairs. There is no stripped bulbis
	 * slab or wall in this register.
	 */
	public static final RegistryObject<Block> BULBIS_WOOD_STAIRS = REGISTRY.register("bulbis_wood_stairs",
			() -> new BulbisWoodStairsBlock());
	public static final RegistryObject<Block> BULBIS_WOOD_SLAB = REGISTRY.register("bulbis_wood_slab",
			() -> new BulbisWoodSlabBlock());
	public static final RegistryObject<Block> BULBIS_WOOD_WALL = REGISTRY.register("bulbis_wood_wall",
			() -> new BulbisWoodWallBlock());
	/**
	 * The last entry in the register. A new block needs its own field here with a unique path,
	 * plus matching blockstate, model, language, loot and tag data under the same namespace and
	 * path. Without those files the block loads with missing textures or drops nothing.
	 */
	public static final RegistryObject<Block> BULBIS_WOOD_STAIRS_STRIPPED = REGISTRY.register("bulbis_wood_stairs_stripped",
			() -> new BulbisWoodStairsStrippedBlock());

}
