package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.BYGCherryWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.BYGCherryWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BYGCherryWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.BYGCherryWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BYGCherryWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.BYGCherryWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BulbisWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.BulbisWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CikaWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.CikaWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CikaWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.CikaWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CikaWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.CikaWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CypressWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.CypressWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CypressWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.CypressWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.CypressWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.CypressWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.EbonyWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.EbonyWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.EbonyWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.EbonyWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.EbonyWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.EbonyWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.EmburWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.EmburWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.EmburWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.EmburWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.EmburWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.EmburWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.EtherWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.EtherWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.EtherWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.EtherWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.EtherWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.EtherWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.FirWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.FirWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.FirWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.FirWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.FirWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.FirWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.GreenEnchantedWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.GreenEnchantedWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.GreenEnchantedWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.GreenEnchantedWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.GreenEnchantedWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.GreenEnchantedWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.HollyWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.HollyWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.HollyWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.HollyWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.HollyWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.HollyWoodWallStrippedBlock;
import net.ralteria.boberts_building_expansion.block.ImbuedGreenEnchantedWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.ImbuedGreenEnchantedWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.ImbuedGreenEnchantedWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.ImpariusWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.ImpariusWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.ImpariusWoodWallBlock;
import net.ralteria.boberts_building_expansion.block.JacarandaWoodSlabBlock;
import net.ralteria.boberts_building_expansion.block.JacarandaWoodSlabStrippedBlock;
import net.ralteria.boberts_building_expansion.block.JacarandaWoodStairsBlock;
import net.ralteria.boberts_building_expansion.block.JacarandaWoodStairsStrippedBlock;
import net.ralteria.boberts_building_expansion.block.JacarandaWoodWallBlock;

// Registers this mod's block objects with the game.
public class BobertsNewBuildingBlocksModBlocks {
    /**
     * The string is the namespace of every id below, so each block becomes
     * "boberts_new_building_blocks:<name>" and assets and data must sit under that namespace,
     * whatever the Java package is called. Blocks are not built here. The register only keeps the
     * suppliers and hands them to the game when the block registry event fires, which needs this
     * register attached to the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "boberts_new_building_blocks");
    /**
     * Each name must be lowercase and unique within this register, because DeferredRegister
     * rejects a second entry with the same name. Saved worlds store blocks by this id, so renaming
     * one makes existing placed blocks of it unknown on load.
     */
    public static final RegistryObject<Block> BULBIS_WOOD_SLAB_STRIPPED = REGISTRY.register("bulbis_wood_slab_stripped",
            () -> new BulbisWoodSlabStrippedBlock());
    public static final RegistryObject<Block> BULBIS_WOOD_WALL_STRIPPED = REGISTRY.register("bulbis_wood_wall_stripped",
            () -> new BulbisWoodWallStrippedBlock());
    /**
     * Most woods follow the same pattern: stairs, slab and wall first, then the stripped stairs,
     * slab and wall. Entries register in field order within this register, but nothing here
     * depends on that order.
     */
    public static final RegistryObject<Block> CIKA_WOOD_STAIRS = REGISTRY.register("cika_wood_stairs",
            () -> new CikaWoodStairsBlock());
    public static final RegistryObject<Block> CIKA_WOOD_SLAB = REGISTRY.register("cika_wood_slab",
            () -> new CikaWoodSlabBlock());
    public static final RegistryObject<Block> CIKA_WOOD_WALL = REGISTRY.register("cika_wood_wall",
            () -> new CikaWoodWallBlock());
    /**
     * The stripped variants are separate blocks with their own ids, not block states of the plain
     * ones. Any link between a plain block and its stripped form has to be set up by the block
     * classes or elsewhere.
     */
    public static final RegistryObject<Block> CIKA_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "cika_wood_stairs_stripped", () -> new CikaWoodStairsStrippedBlock());
    public static final RegistryObject<Block> CIKA_WOOD_SLAB_STRIPPED = REGISTRY.register("cika_wood_slab_stripped",
            () -> new CikaWoodSlabStrippedBlock());
    public static final RegistryObject<Block> CIKA_WOOD_WALL_STRIPPED = REGISTRY.register("cika_wood_wall_stripped",
            () -> new CikaWoodWallStrippedBlock());
    /**
     * The "byg_" prefix is part of the id itself, so textures, models, loot tables and recipes
     * must use the same prefixed name.
     */
    public static final RegistryObject<Block> BYG_CHERRY_WOOD_STAIRS = REGISTRY.register(
            "byg_cherry_wood_stairs", () -> new BYGCherryWoodStairsBlock());
    public static final RegistryObject<Block> BYG_CHERRY_WOOD_SLAB = REGISTRY.register("byg_cherry_wood_slab",
            () -> new BYGCherryWoodSlabBlock());
    public static final RegistryObject<Block> BYG_CHERRY_WOOD_WALL = REGISTRY.register("byg_cherry_wood_wall",
            () -> new BYGCherryWoodWallBlock());
    public static final RegistryObject<Block> BYG_CHERRY_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "byg_cherry_wood_stairs_stripped", () -> new BYGCherryWoodStairsStrippedBlock());
    public static final RegistryObject<Block> BYG_CHERRY_WOOD_SLAB_STRIPPED = REGISTRY.register(
            "byg_cherry_wood_slab_stripped", () -> new BYGCherryWoodSlabStrippedBlock());
    public static final RegistryObject<Block> BYG_CHERRY_WOOD_WALL_STRIPPED = REGISTRY.register(
            "byg_cherry_wood_wall_stripped", () -> new BYGCherryWoodWallStrippedBlock());
    public static final RegistryObject<Block> CYPRESS_WOOD_STAIRS = REGISTRY.register("cypress_wood_stairs",
            () -> new CypressWoodStairsBlock());
    public static final RegistryObject<Block> CYPRESS_WOOD_SLAB = REGISTRY.register("cypress_wood_slab",
            () -> new CypressWoodSlabBlock());
    public static final RegistryObject<Block> CYPRESS_WOOD_WALL = REGISTRY.register("cypress_wood_wall",
            () -> new CypressWoodWallBlock());
    public static final RegistryObject<Block> CYPRESS_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "cypress_wood_stairs_stripped", () -> new CypressWoodStairsStrippedBlock());
    public static final RegistryObject<Block> CYPRESS_WOOD_SLAB_STRIPPED = REGISTRY.register(
            "cypress_wood_slab_stripped", () -> new CypressWoodSlabStrippedBlock());
    public static final RegistryObject<Block> CYPRESS_WOOD_WALL_STRIPPED = REGISTRY.register(
            "cypress_wood_wall_stripped", () -> new CypressWoodWallStrippedBlock());
    public static final RegistryObject<Block> EBONY_WOOD_STAIRS = REGISTRY.register("ebony_wood_stairs",
            () -> new EbonyWoodStairsBlock());
    public static final RegistryObject<Block> EBONY_WOOD_SLAB = REGISTRY.register("ebony_wood_slab",
            () -> new EbonyWoodSlabBlock());
    public static final RegistryObject<Block> EBONY_WOOD_WALL = REGISTRY.register("ebony_wood_wall",
            () -> new EbonyWoodWallBlock());
    public static final RegistryObject<Block> EBONY_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "ebony_wood_stairs_stripped", () -> new EbonyWoodStairsStrippedBlock());
    public static final RegistryObject<Block> EBONY_WOOD_SLAB_STRIPPED = REGISTRY.register(
            "ebony_wood_slab_stripped", () -> new EbonyWoodSlabStrippedBlock());
    public static final RegistryObject<Block> EBONY_WOOD_WALL_STRIPPED = REGISTRY.register(
            "ebony_wood_wall_stripped", () -> new EbonyWoodWallStrippedBlock());
    public static final RegistryObject<Block> EMBUR_WOOD_STAIRS = REGISTRY.register("embur_wood_stairs",
            () -> new EmburWoodStairsBlock());
    public static final RegistryObject<Block> EMBUR_WOOD_SLAB = REGISTRY.register("embur_wood_slab",
            () -> new EmburWoodSlabBlock());
    public static final RegistryObject<Block> EMBUR_WOOD_WALL = REGISTRY.register("embur_wood_wall",
            () -> new EmburWoodWallBlock());
    public static final RegistryObject<Block> EMBUR_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "embur_wood_stairs_stripped", () -> new EmburWoodStairsStrippedBlock());
    public static final RegistryObject<Block> EMBUR_WOOD_SLAB_STRIPPED = REGISTRY.register(
            "embur_wood_slab_stripped", () -> new EmburWoodSlabStrippedBlock());
    public static final RegistryObject<Block> EMBUR_WOOD_WALL_STRIPPED = REGISTRY.register(
            "embur_wood_wall_stripped", () -> new EmburWoodWallStrippedBlock());
    public static final RegistryObject<Block> ETHER_WOOD_STAIRS = REGISTRY.register("ether_wood_stairs",
            () -> new EtherWoodStairsBlock());
    public static final RegistryObject<Block> ETHER_WOOD_SLAB = REGISTRY.register("ether_wood_slab",
            () -> new EtherWoodSlabBlock());
    public static final RegistryObject<Block> ETHER_WOOD_WALL = REGISTRY.register("ether_wood_wall",
            () -> new EtherWoodWallBlock());
    public static final RegistryObject<Block> ETHER_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "ether_wood_stairs_stripped", () -> new EtherWoodStairsStrippedBlock());
    public static final RegistryObject<Block> ETHER_WOOD_SLAB_STRIPPED = REGISTRY.register(
            "ether_wood_slab_stripped", () -> new EtherWoodSlabStrippedBlock());
    public static final RegistryObject<Block> ETHER_WOOD_WALL_STRIPPED = REGISTRY.register(
            "ether_wood_wall_stripped", () -> new EtherWoodWallStrippedBlock());
    public static final RegistryObject<Block> FIR_WOOD_STAIRS = REGISTRY.register("fir_wood_stairs",
            () -> new FirWoodStairsBlock());
    public static final RegistryObject<Block> FIR_WOOD_SLAB = REGISTRY.register("fir_wood_slab",
            () -> new FirWoodSlabBlock());
    public static final RegistryObject<Block> FIR_WOOD_WALL = REGISTRY.register("fir_wood_wall",
            () -> new FirWoodWallBlock());
    public static final RegistryObject<Block> FIR_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "fir_wood_stairs_stripped", () -> new FirWoodStairsStrippedBlock());
    public static final RegistryObject<Block> FIR_WOOD_SLAB_STRIPPED = REGISTRY.register("fir_wood_slab_stripped",
            () -> new FirWoodSlabStrippedBlock());
    public static final RegistryObject<Block> FIR_WOOD_WALL_STRIPPED = REGISTRY.register("fir_wood_wall_stripped",
            () -> new FirWoodWallStrippedBlock());
    /**
     * This wood lists wall, stairs and slab in a different order from the others. Only the names
     * matter to the registry, so the order has no effect.
     */
    public static final RegistryObject<Block> GREEN_ENCHANTED_WOOD_WALL = REGISTRY.register(
            "green_enchanted_wood_wall", () -> new GreenEnchantedWoodWallBlock());
    public static final RegistryObject<Block> GREEN_ENCHANTED_WOOD_STAIRS = REGISTRY.register(
            "green_enchanted_wood_stairs", () -> new GreenEnchantedWoodStairsBlock());
    public static final RegistryObject<Block> GREEN_ENCHANTED_WOOD_SLAB = REGISTRY.register(
            "green_enchanted_wood_slab", () -> new GreenEnchantedWoodSlabBlock());
    public static final RegistryObject<Block> GREEN_ENCHANTED_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "green_enchanted_wood_stairs_stripped", () -> new GreenEnchantedWoodStairsStrippedBlock());
    public static final RegistryObject<Block> GREEN_ENCHANTED_WOOD_SLAB_STRIPPED = REGISTRY.register(
            "green_enchanted_wood_slab_stripped", () -> new GreenEnchantedWoodSlabStrippedBlock());
    public static final RegistryObject<Block> GREEN_ENCHANTED_WOOD_WALL_STRIPPED = REGISTRY.register(
            "green_enchanted_wood_wall_stripped", () -> new GreenEnchantedWoodWallStrippedBlock());
    /**
     * This wood registers only the plain stairs, slab and wall, with no stripped forms, so lookups
     * of an "imbued_..._stripped" id will not find a block from this register.
     */
    public static final RegistryObject<Block> IMBUED_GREEN_ENCHANTED_WOOD_STAIRS = REGISTRY.register(
            "imbued_green_enchanted_wood_stairs", () -> new ImbuedGreenEnchantedWoodStairsBlock());
    public static final RegistryObject<Block> IMBUED_GREEN_ENCHANTED_WOOD_SLAB = REGISTRY.register(
            "imbued_green_enchanted_wood_slab", () -> new ImbuedGreenEnchantedWoodSlabBlock());
    public static final RegistryObject<Block> IMBUED_GREEN_ENCHANTED_WOOD_WALL = REGISTRY.register(
            "imbued_green_enchanted_wood_wall", () -> new ImbuedGreenEnchantedWoodWallBlock());
    public static final RegistryObject<Block> HOLLY_WOOD_STAIRS = REGISTRY.register("holly_wood_stairs",
            () -> new HollyWoodStairsBlock());
    public static final RegistryObject<Block> HOLLY_WOOD_SLAB = REGISTRY.register("holly_wood_slab",
            () -> new HollyWoodSlabBlock());
    public static final RegistryObject<Block> HOLLY_WOOD_WALL = REGISTRY.register("holly_wood_wall",
            () -> new HollyWoodWallBlock());
    public static final RegistryObject<Block> HOLLY_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "holly_wood_stairs_stripped", () -> new HollyWoodStairsStrippedBlock());
    public static final RegistryObject<Block> HOLLY_WOOD_SLAB_STRIPPED = REGISTRY.register(
            "holly_wood_slab_stripped", () -> new HollyWoodSlabStrippedBlock());
    public static final RegistryObject<Block> HOLLY_WOOD_WALL_STRIPPED = REGISTRY.register(
            "holly_wood_wall_stripped", () -> new HollyWoodWallStrippedBlock());
    /**
     * Like the imbued wood above, this wood has only the three plain shapes here.
     */
    public static final RegistryObject<Block> IMPARIUS_WOOD_STAIRS = REGISTRY.register("imparius_wood_stairs",
            () -> new ImpariusWoodStairsBlock());
    public static final RegistryObject<Block> IMPARIUS_WOOD_SLAB = REGISTRY.register("imparius_wood_slab",
            () -> new ImpariusWoodSlabBlock());
    public static final RegistryObject<Block> IMPARIUS_WOOD_WALL = REGISTRY.register("imparius_wood_wall",
            () -> new ImpariusWoodWallBlock());
    /**
     * This wood has stairs and slab in both plain and stripped form, but only the plain wall.
     */
    public static final RegistryObject<Block> JACARANDA_WOOD_STAIRS = REGISTRY.register(
            "jacaranda_wood_stairs", () -> new JacarandaWoodStairsBlock());
    public static final RegistryObject<Block> JACARANDA_WOOD_SLAB = REGISTRY.register("jacaranda_wood_slab",
            () -> new JacarandaWoodSlabBlock());
    public static final RegistryObject<Block> JACARANDA_WOOD_WALL = REGISTRY.register("jacaranda_wood_wall",
            () -> new JacarandaWoodWallBlock());
    public static final RegistryObject<Block> JACARANDA_WOOD_STAIRS_STRIPPED = REGISTRY.register(
            "jacaranda_wood_stairs_stripped", () -> new JacarandaWoodStairsStrippedBlock());
    public static final RegistryObject<Block> JACARANDA_WOOD_SLAB_STRIPPED = REGISTRY.register(
            "jacaranda_wood_slab_stripped", () -> new JacarandaWoodSlabStrippedBlock());
}
