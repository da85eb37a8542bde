/*
 * Declares the mod's custom painting variants by queuing one supplier per variant on a Forge
 * deferred register for the bobstruct namespace. Each static field is a handle whose value only
 * exists after Forge fires its registry event and runs that field's supplier. For any handle to
 * resolve, the REGISTRY field must be attached to the mod event bus before that event fires.
 * Fields initialise in declaration order, so REGISTRY, declared first, already exists when the
 * first register call uses it. Each variant carries only a width and a height in pixels, at
 * sixteen pixels to a block.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and every member is static, so loading this class is what queues all the
 * registrations. The first read of any field, or any explicit touch of REGISTRY, triggers that
 * load.
 */
public class BobstructModPaintings {
	/**
	 * The namespace string becomes the first half of every id in this class, so the entry below is
	 * registered as bobstruct:prismarine_coral. It has to agree with the namespace the mod's
	 * textures and language keys are stored under. Nothing reaches the game registry until
	 * REGISTRY.register is called with the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bobstruct");
	/**
	 * Arguments are width first, then height, in pixels. At sixteen pixels per block, 48 by 48 is
	 * a painting three blocks wide and three tall. The lambda stays unevaluated until the registry
	 * event, so no PaintingVariant exists at class load. Calling get() on the returned handle
	 * before then fails rather than returning null, so other code should read these handles only
	 * after registration has run.
	 */
	public static final RegistryObject<PaintingVariant> PRISMARINE_CORAL = REGISTRY.register("prismarine_coral", () -> new PaintingVariant(48, 48));
	/**
	 * Shares its exact size with the entry above, and that is allowed. Entries are keyed only by
	 * their id string, so two variants with identical dimensions stay distinct as long as their
	 * ids differ.
	 */
	public static final RegistryObject<PaintingVariant> PRISMARINE_SQUID = REGISTRY.register("prismarine_squid", () -> new PaintingVariant(48, 48));
	/**
	 * 32 by 32 divides to a painting two blocks wide and two tall. The four numbered prismarine
	 * entries share that size and differ only in id, so each needs its own texture named after its
	 * own id.
	 */
	public static final RegistryObject<PaintingVariant> PRISMARINE_PAINTING_1 = REGISTRY.register("prismarine_painting_1", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRISMARINE_PAINTING_2 = REGISTRY.register("prismarine_painting_2", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRISMARINE_PAINTING_3 = REGISTRY.register("prismarine_painting_3", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PRISMARINE_PAINTING_4 = REGISTRY.register("prismarine_painting_4", () -> new PaintingVariant(32, 32));
	/**
	 * 128 by 80 works out to eight blocks wide and five tall. It is wider than tall because width
	 * is the first constructor argument, not the second.
	 */
	public static final RegistryObject<PaintingVariant> ANOTHER_UNIVERSE = REGISTRY.register("another_universe", () -> new PaintingVariant(128, 80));
	/**
	 * Argument order decides orientation. Here 32, 48 gives a portrait two blocks wide and three
	 * tall, while the many 48, 32 entries further down give a landscape three wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> BEACH = REGISTRY.register("beach", () -> new PaintingVariant(32, 48));
	/**
	 * 80 by 64 is five blocks wide and four tall. Dividing each argument by sixteen is how to read
	 * the size in blocks for every entry in this class.
	 */
	public static final RegistryObject<PaintingVariant> BEAUTIFUL_WATERFALL = REGISTRY.register("beautiful_waterfall", () -> new PaintingVariant(80, 64));
	/**
	 * 32 by 64 is two blocks wide and four tall, a two-to-one portrait. The block count follows
	 * the same divide-by-sixteen rule as every other entry.
	 */
	public static final RegistryObject<PaintingVariant> BIRCH_WOOD = REGISTRY.register("birch_wood", () -> new PaintingVariant(32, 64));
	/**
	 * 16 by 16 is the smallest size used here, a single block. Every width and height in this
	 * class is a multiple of sixteen, so each painting covers a whole number of blocks with no
	 * partial block at any edge.
	 */
	public static final RegistryObject<PaintingVariant> BRICK_WALL_FESTIVAL = REGISTRY.register("brick_wall_festival", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 is two blocks wide and one tall, the most common one-row size in this list.
	 */
	public static final RegistryObject<PaintingVariant> CAVERN_IN_THE_FOREST = REGISTRY.register("cavern_in_the_forest", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CLOUDY_MOUNTAIN = REGISTRY.register("cloudy_mountain", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CLOUDY_SKY = REGISTRY.register("cloudy_sky", () -> new PaintingVariant(32, 16));
	/**
	 * The Java field name and the id string are independent; the game only ever sees the string.
	 * Renaming the constant affects only Java references to it. Changing the string gives the
	 * variant a new identity that paintings already saved under the old id no longer match.
	 */
	public static final RegistryObject<PaintingVariant> CLOUDY_SKY_OH_I_USED_THAT_NAME_ALREADY = REGISTRY.register("cloudy_sky_oh_i_used_that_name_already", () -> new PaintingVariant(48, 32));
	/**
	 * 16 by 32 is one block wide and two tall, the mirror of the 32 by 16 entries above.
	 */
	public static final RegistryObject<PaintingVariant> COFFEE_SAND = REGISTRY.register("coffee_sand", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> COLOR_COCKTAIL = REGISTRY.register("color_cocktail", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> COLORFUL_MOUNTAINS = REGISTRY.register("colorful_mountains", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> CONNECTING_PINS = REGISTRY.register("connecting_pins", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> CORN = REGISTRY.register("corn", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DARK_MAGICAL_ISLAND = REGISTRY.register("dark_magical_island", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DARK_MOUNTAIN = REGISTRY.register("dark_mountain", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> DAY_MOON = REGISTRY.register("day_moon", () -> new PaintingVariant(32, 48));
	/**
	 * Ids must be unique within the namespace. Registering the same string twice makes
	 * DeferredRegister throw while this class is initialising, and that failure stops every entry
	 * in the class from loading, not just the duplicate.
	 */
	public static final RegistryObject<PaintingVariant> DISTAND_CLOUDY_MOUNTAINS = REGISTRY.register("distand_cloudy_mountains", () -> new PaintingVariant(48, 32));
	/**
	 * 96 by 80 gives six blocks wide and five tall. The same size returns later for another entry,
	 * which is allowed because only the id must be unique.
	 */
	public static final RegistryObject<PaintingVariant> DISTAND_STEEP_MOUNTAIN = REGISTRY.register("distand_steep_mountain", () -> new PaintingVariant(96, 80));
	public static final RegistryObject<PaintingVariant> DRAGON_STATUE = REGISTRY.register("dragon_statue", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> DRIPSTONE_CAVE = REGISTRY.register("dripstone_cave", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 80 is four blocks wide and five tall, one of the few portraits taller than four
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> FANTASIE_CASTLE = REGISTRY.register("fantasie_castle", () -> new PaintingVariant(64, 80));
	public static final RegistryObject<PaintingVariant> FANTASIE_TREE = REGISTRY.register("fantasie_tree", () -> new PaintingVariant(64, 80));
	public static final RegistryObject<PaintingVariant> FERN = REGISTRY.register("fern", () -> new PaintingVariant(16, 32));
	/**
	 * 80 by 112 gives five blocks wide and seven tall. That is the tallest entry in the class
	 * apart from the 160 by 128 one near the end.
	 */
	public static final RegistryObject<PaintingVariant> FLOWERFIELD_MOUNTAIN_VIEW = REGISTRY.register("flowerfield_mountain_view", () -> new PaintingVariant(80, 112));
	public static final RegistryObject<PaintingVariant> FOGGY_ISLAND = REGISTRY.register("foggy_island", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> FOGGY_STREET = REGISTRY.register("foggy_street", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FOREST_WITH_LAKE = REGISTRY.register("forest_with_lake", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> FORESTY_VIEW = REGISTRY.register("foresty_view", () -> new PaintingVariant(16, 32));
	/**
	 * 80 by 48 is five blocks wide and three tall, a wide landscape that needs a correspondingly
	 * long stretch of wall.
	 */
	public static final RegistryObject<PaintingVariant> GIANT_REFLECTING_MOUNTAIN = REGISTRY.register("giant_reflecting_mountain", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> GREEN_WATERFALL = REGISTRY.register("green_waterfall", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> HALO_MOUNTAIN = REGISTRY.register("halo_mountain", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> HIGHWAY_TO_HELL = REGISTRY.register("highway_to_hell", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> LEAVES_ON_LAKE = REGISTRY.register("leaves_on_lake", () -> new PaintingVariant(48, 80));
	public static final RegistryObject<PaintingVariant> LEAVY_LAKY_MOUNTAINS = REGISTRY.register("leavy_laky_mountains", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> LIGHT_BEHIND_THE_BORDERS = REGISTRY.register("light_behind_the_borders", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LONELY_TREE = REGISTRY.register("lonely_tree", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> LONELY_TREE_ON_AN_ISLAND = REGISTRY.register("lonely_tree_on_an_island", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MOON = REGISTRY.register("moon", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> MOON_ABOVE_FOREST = REGISTRY.register("moon_above_forest", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> MOON_BEHIND_THE_MOUNTAINS = REGISTRY.register("moon_behind_the_mountains", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MOUNTAIN_UNDER_BLACK_HOLE = REGISTRY.register("mountain_under_black_hole", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> MOUNTAIN_VIEW = REGISTRY.register("mountain_view", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> MOUNTAIN_WATERFALL = REGISTRY.register("mountain_waterfall", () -> new PaintingVariant(48, 64));
	/**
	 * 96 by 64 is six blocks wide and four tall. This keeps the same three-to-two shape as the 48
	 * by 32 entries but at twice the size in each direction.
	 */
	public static final RegistryObject<PaintingVariant> MOUNTAINS_OVER_THE_CLOUDS = REGISTRY.register("mountains_over_the_clouds", () -> new PaintingVariant(96, 64));
	/**
	 * Each id becomes part of a ResourceLocation, which accepts only lowercase letters, digits and
	 * a few punctuation marks such as underscore. This long id stays within that set. An uppercase
	 * letter or a space here would throw during class initialisation and take the whole class down
	 * with it.
	 */
	public static final RegistryObject<PaintingVariant> NOTSOVERYBRIGHTWHITELIGHTSHININGTHROUGHTNICELOOKINGWHITEALMOSTALITTLEGREYLOOKINGCLOUDSONAPARTICULARLYLIGHTBLUESKYONAWARMSUNNYPLEASINGSPRINGDAYFROMAVERYHAPPYSUN_14POINT_71TRILLIONCMAWAY = REGISTRY.register("notsoverybrightwhitelightshiningthroughtnicelookingwhitealmostalittlegreylookingcloudsonaparticularlylightblueskyonawarmsunnypleasingspringdayfromaveryhappysun_14point_71trillioncmaway", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> ORANGE_HELL_MAYBE_IDK_TOO_PIXELATED_TO_SEE = REGISTRY.register("orange_hell_maybe_idk_too_pixelated_to_see", () -> new PaintingVariant(48, 32));
	/**
	 * 64 by 48 is four blocks wide and three tall, the four-to-three landscape that recurs several
	 * times further down.
	 */
	public static final RegistryObject<PaintingVariant> ORANGE_MOUNTAIN = REGISTRY.register("orange_mountain", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> PATH_DOWN_THE_FOREST = REGISTRY.register("path_down_the_forest", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> PINK_CLOUDS = REGISTRY.register("pink_clouds", () -> new PaintingVariant(48, 80));
	public static final RegistryObject<PaintingVariant> PINK_CLOUDS_UNDER_BLUE_SKY = REGISTRY.register("pink_clouds_under_blue_sky", () -> new PaintingVariant(48, 80));
	public static final RegistryObject<PaintingVariant> PINK_LIGHTS_BEHIND_THE_MOUNTAINS = REGISTRY.register("pink_lights_behind_the_mountains", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PINK_SEA = REGISTRY.register("pink_sea", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PIXEL_FOREST = REGISTRY.register("pixel_forest", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> POLAR_LIGHTS = REGISTRY.register("polar_lights", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> POLAR_LIGHTS_FROM_BELOW = REGISTRY.register("polar_lights_from_below", () -> new PaintingVariant(48, 32));
	/**
	 * 32 by 32 again, a two-block square.
	 */
	public static final RegistryObject<PaintingVariant> POLAR_LIGHTS_GO_WEEEEEEEEEEEEEEEEEE = REGISTRY.register("polar_lights_go_weeeeeeeeeeeeeeeeee", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> POLYGON_WORLD = REGISTRY.register("polygon_world", () -> new PaintingVariant(48, 64));
	/**
	 * 64 by 96 resolves to four blocks wide and six tall. It is the largest portrait shape the
	 * list repeats, appearing again for a few later entries.
	 */
	public static final RegistryObject<PaintingVariant> POPPY_IN_A_FLOWER_FIELD = REGISTRY.register("poppy_in_a_flower_field", () -> new PaintingVariant(64, 96));
	public static final RegistryObject<PaintingVariant> PRETTY_LIGHTS = REGISTRY.register("pretty_lights", () -> new PaintingVariant(48, 80));
	public static final RegistryObject<PaintingVariant> PURPLE_SKY = REGISTRY.register("purple_sky", () -> new PaintingVariant(64, 96));
	public static final RegistryObject<PaintingVariant> PURPLE_TREES = REGISTRY.register("purple_trees", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> RAINBOW_TREES = REGISTRY.register("rainbow_trees", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> RED_LAMP_IN_THE_DARK = REGISTRY.register("red_lamp_in_the_dark", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> REFLECTING_MOUNTAIN = REGISTRY.register("reflecting_mountain", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> REFLECTING_MOUNTAIN_BEHIND_FOREST = REGISTRY.register("reflecting_mountain_behind_forest", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> REFLECTING_MOUNTAIN_IN_A_SUNSET = REGISTRY.register("reflecting_mountain_in_a_sunset", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> ROCKY_ISLAND = REGISTRY.register("rocky_island", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ROCKY_MOUNTAINS = REGISTRY.register("rocky_mountains", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SEA_BEHIND_TREES = REGISTRY.register("sea_behind_trees", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SEA_BENEATH_MOUNTAIN = REGISTRY.register("sea_beneath_mountain", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> SHINING_MOUNTAINS = REGISTRY.register("shining_mountains", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SKYVIEW_OF_VILLAGE = REGISTRY.register("skyview_of_village", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> STAR_CIRCLE = REGISTRY.register("star_circle", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> STEEP_BUT_CLIMBABLE_MOUNTAIN = REGISTRY.register("steep_but_climbable_mountain", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> STEPPING_HILLS = REGISTRY.register("stepping_hills", () -> new PaintingVariant(80, 48));
	public static final RegistryObject<PaintingVariant> STONY_WATERFALL = REGISTRY.register("stony_waterfall", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> SUN_BEHIND_TREE = REGISTRY.register("sun_behind_tree", () -> new PaintingVariant(64, 96));
	public static final RegistryObject<PaintingVariant> SUNFLOWER = REGISTRY.register("sunflower", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> SUNSET = REGISTRY.register("sunset", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SUNSET_BEHIND_MOUNTAIN = REGISTRY.register("sunset_behind_mountain", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_FAR_UNIVERSE = REGISTRY.register("the_far_universe", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THE_VERY_FAR_UNIVERSE = REGISTRY.register("the_very_far_universe", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> THUNDER_DESERT = REGISTRY.register("thunder_desert", () -> new PaintingVariant(48, 32));
	/**
	 * 96 by 48 gives six blocks wide and three tall, a two-to-one landscape and the widest
	 * painting here that is only three blocks high.
	 */
	public static final RegistryObject<PaintingVariant> TOWER_IN_THE_MOUNTAIN_FOG = REGISTRY.register("tower_in_the_mountain_fog", () -> new PaintingVariant(96, 48));
	public static final RegistryObject<PaintingVariant> UNFOGGY_MOUNTAINS = REGISTRY.register("unfoggy_mountains", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> UNFORGIVING_CUBE = REGISTRY.register("unforgiving_cube", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VERY_SMOOTH_TERRACOTTA = REGISTRY.register("very_smooth_terracotta", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WATERFALL = REGISTRY.register("waterfall", () -> new PaintingVariant(48, 80));
	public static final RegistryObject<PaintingVariant> WATERY_ISLAND = REGISTRY.register("watery_island", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> WATERY_SEA = REGISTRY.register("watery_sea", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WEIRD_PURPLE_FLOWER = REGISTRY.register("weird_purple_flower", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> WHATEVER_THE_HELL_THIS_IS = REGISTRY.register("whatever_the_hell_this_is", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> WHATEVER_THE_HELL_THIS_IS_2 = REGISTRY.register("whatever_the_hell_this_is_2", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> WHITE_MOUNTAINS = REGISTRY.register("white_mountains", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> WINDOWS_BACKGROUND = REGISTRY.register("windows_background", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WORLDLY_STORMS = REGISTRY.register("worldly_storms", () -> new PaintingVariant(48, 48));
	/**
	 * From here on, the spaces inside the argument lists change nothing. These calls behave
	 * exactly like the ones above, with width still first and height second.
	 */
	public static final RegistryObject<PaintingVariant> PRISMARINE_RINGS = REGISTRY.register("prismarine_rings", () -> new PaintingVariant( 32, 32 ));
	public static final RegistryObject<PaintingVariant> BIG_LAKE_WITH_WATERFALL = REGISTRY.register("big_lake_with_waterfall", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BLINDING_SUN = REGISTRY.register("blinding_sun", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> CLOUD_LAKE = REGISTRY.register("cloud_lake", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> COLORED_MOUNTAINS = REGISTRY.register("colored_mountains", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> DESERT_MOUNTAIN = REGISTRY.register("desert_mountain", () -> new PaintingVariant(48, 64));
	/**
	 * 48 by 64 is three blocks wide and four tall. This is the most frequent portrait size in the
	 * later part of the list.
	 */
	public static final RegistryObject<PaintingVariant> DISTAND_MOUNTAIN = REGISTRY.register("distand_mountain", () -> new PaintingVariant(48, 64));
	public static final RegistryObject<PaintingVariant> FOGGY_MOUNTAINS = REGISTRY.register("foggy_mountains", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> FOREST_WATERFALL = REGISTRY.register("forest_waterfall", () -> new PaintingVariant( 48, 64 ));
	public static final RegistryObject<PaintingVariant> LAKE_IN_FOREST = REGISTRY.register("lake_in_forest", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> LIGHTENING_TREE = REGISTRY.register("lightening_tree", () -> new PaintingVariant( 64, 48 ));
	public static final RegistryObject<PaintingVariant> LITTLE_ISLAND_IN_THE_SEA = REGISTRY.register("little_island_in_the_sea", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> MOON_NEXT_TO_TREE = REGISTRY.register("moon_next_to_tree", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> MOUNTAIN_BACKGROUND = REGISTRY.register("mountain_background", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> MOUNTAIN_BEHIND_THE_GREEN = REGISTRY.register("mountain_behind_the_green", () -> new PaintingVariant( 64, 48 ));
	/**
	 * 80 by 48, five blocks wide and three tall, the same size as the earlier five-by-three
	 * entries.
	 */
	public static final RegistryObject<PaintingVariant> MOUNTAIN_NEXT_TO_LAKE = REGISTRY.register("mountain_next_to_lake", () -> new PaintingVariant( 80, 48 ));
	public static final RegistryObject<PaintingVariant> REFLECTING_CLOUDS = REGISTRY.register("reflecting_clouds", () -> new PaintingVariant( 48, 64 ));
	public static final RegistryObject<PaintingVariant> ROCKY_WATERFALL = REGISTRY.register("rocky_waterfall", () -> new PaintingVariant( 48, 64 ));
	public static final RegistryObject<PaintingVariant> SAVANA_MOUNTAIN = REGISTRY.register("savana_mountain", () -> new PaintingVariant( 32, 48 ));
	public static final RegistryObject<PaintingVariant> SUN_BEHIND_CLIFF = REGISTRY.register("sun_behind_cliff", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> SUN_BEHIND_COLORED_MOUNTAINS = REGISTRY.register("sun_behind_colored_mountains", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> SWAMP_LAKE = REGISTRY.register("swamp_lake", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> TERRACOTTA_MOUNTAINS = REGISTRY.register("terracotta_mountains", () -> new PaintingVariant( 64, 48 ));
	public static final RegistryObject<PaintingVariant> WATERFALL_IN_THE_JUNGLE = REGISTRY.register("waterfall_in_the_jungle", () -> new PaintingVariant( 64, 80 ));
	public static final RegistryObject<PaintingVariant> GREEN_MOUNTAINS = REGISTRY.register("green_mountains", () -> new PaintingVariant( 48, 64 ));
	public static final RegistryObject<PaintingVariant> CURVY_LAKE = REGISTRY.register("curvy_lake", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> SNOWY_MOUNTAIN = REGISTRY.register("snowy_mountain", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> WINDOWS_BACKGROUND_EXTENDED = REGISTRY.register("windows_background_extended", () -> new PaintingVariant( 48, 32 ));
	/**
	 * 80 by 64 gives five blocks wide and four tall. Only the ids distinguish this entry from the
	 * two later ones of the same size.
	 */
	public static final RegistryObject<PaintingVariant> TREE = REGISTRY.register("tree", () -> new PaintingVariant( 80, 64 ));
	public static final RegistryObject<PaintingVariant> FOREST_INFRONT_MOUNTAIN = REGISTRY.register("forest_infront_mountain", () -> new PaintingVariant( 64, 48 ));
	public static final RegistryObject<PaintingVariant> MOUNTAIN_BEHIND_FOREST = REGISTRY.register("mountain_behind_forest", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> JUST_ANOTHER_MOUNTAIN = REGISTRY.register("just_another_mountain", () -> new PaintingVariant( 32, 32 ));
	public static final RegistryObject<PaintingVariant> SUNSET_BEHIND_LAKE = REGISTRY.register("sunset_behind_lake", () -> new PaintingVariant( 32, 32 ));
	public static final RegistryObject<PaintingVariant> GAME_VIEW = REGISTRY.register("game_view", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> DESERT_STONE = REGISTRY.register("desert_stone", () -> new PaintingVariant( 48, 48 ));
	public static final RegistryObject<PaintingVariant> FOGGY_CLIFF = REGISTRY.register("foggy_cliff", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> BIDGE_IN_THE_FOREST = REGISTRY.register("bidge_in_the_forest", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> REFLECTING_MOUNTAIN_IN_A_LAKE = REGISTRY.register("reflecting_mountain_in_a_lake", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> SUNSET_BEHIND_SEA = REGISTRY.register("sunset_behind_sea", () -> new PaintingVariant( 48, 64 ));
	public static final RegistryObject<PaintingVariant> TALL_MOUNTAIN = REGISTRY.register("tall_mountain", () -> new PaintingVariant( 48, 64 ));
	public static final RegistryObject<PaintingVariant> MOON_ABOVE_MOUNTAINS = REGISTRY.register("moon_above_mountains", () -> new PaintingVariant( 48, 64 ));
	public static final RegistryObject<PaintingVariant> WHITE_BADLANDS = REGISTRY.register("white_badlands", () -> new PaintingVariant( 32, 32 ));
	public static final RegistryObject<PaintingVariant> RAINBOW_ABOVE_MOUNTAIN = REGISTRY.register("rainbow_above_mountain", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> NIGHTY_MOUNTAINS = REGISTRY.register("nighty_mountains", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> SUNSET_MOUNTAIN = REGISTRY.register("sunset_mountain", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> TREE_INFRONT_MOUNTAIN = REGISTRY.register("tree_infront_mountain", () -> new PaintingVariant( 48, 32 ));
	/**
	 * 160 by 128 is the largest variant in the class, ten blocks wide and eight tall. A painting
	 * of this variant needs that whole area of supporting wall to hang.
	 */
	public static final RegistryObject<PaintingVariant> GIGACHAD_MOUNTAIN = REGISTRY.register("gigachad_mountain", () -> new PaintingVariant( 160, 128 ));
	public static final RegistryObject<PaintingVariant> TREE_UNDER_MOON = REGISTRY.register("tree_under_moon", () -> new PaintingVariant( 48, 64 ));
	public static final RegistryObject<PaintingVariant> MOUNTAINS = REGISTRY.register("mountains", () -> new PaintingVariant( 80, 64 ));
	public static final RegistryObject<PaintingVariant> FOGGED_MOUNTAINS = REGISTRY.register("fogged_mountains", () -> new PaintingVariant( 80, 64 ));
	/**
	 * 96 by 80 is six blocks wide and five tall, matching an earlier entry's dimensions under a
	 * different id.
	 */
	public static final RegistryObject<PaintingVariant> STEEP_BLACK_MOUNTAIN = REGISTRY.register("steep_black_mountain", () -> new PaintingVariant( 96, 80 ));
	public static final RegistryObject<PaintingVariant> BIRCH_TREE = REGISTRY.register("birch_tree", () -> new PaintingVariant( 32, 32 ));
	public static final RegistryObject<PaintingVariant> CORN_INFRONT_MOON = REGISTRY.register("corn_infront_moon", () -> new PaintingVariant( 32, 48 ));
	public static final RegistryObject<PaintingVariant> SNOWED_TREES = REGISTRY.register("snowed_trees", () -> new PaintingVariant( 16, 16 ));
	/**
	 * 48 by 16 is three blocks wide and one tall. It is the only single-row painting wider than
	 * two blocks in the list.
	 */
	public static final RegistryObject<PaintingVariant> WAY_TO_MOUNTAIN = REGISTRY.register("way_to_mountain", () -> new PaintingVariant( 48, 16 ));
	public static final RegistryObject<PaintingVariant> BLUE_ENTRANCE = REGISTRY.register("blue_entrance", () -> new PaintingVariant( 16, 16 ));
	public static final RegistryObject<PaintingVariant> COLORFUL_ROCKS = REGISTRY.register("colorful_rocks", () -> new PaintingVariant( 32, 48 ));
	public static final RegistryObject<PaintingVariant> MISTOR_MONTER = REGISTRY.register("mistor_monter", () -> new PaintingVariant( 64, 32 ));
	/**
	 * 64 by 96, four blocks wide and six tall. This is the last entry of that size.
	 */
	public static final RegistryObject<PaintingVariant> STONED_WATERFALLS = REGISTRY.register("stoned_waterfalls", () -> new PaintingVariant( 64, 96 ));
	public static final RegistryObject<PaintingVariant> PINK_BASKET = REGISTRY.register("pink_basket", () -> new PaintingVariant( 16, 16 ));
	public static final RegistryObject<PaintingVariant> FOGGED_FOREST = REGISTRY.register("fogged_forest", () -> new PaintingVariant( 32, 16 ));
	public static final RegistryObject<PaintingVariant> NIGHT_CLOUDS = REGISTRY.register("night_clouds", () -> new PaintingVariant( 48, 32 ));
	public static final RegistryObject<PaintingVariant> STRIPE_FOGGED_FOREST = REGISTRY.register("stripe_fogged_forest", () -> new PaintingVariant( 64, 48 ));
	public static final RegistryObject<PaintingVariant> RED_LEAVES = REGISTRY.register("red_leaves", () -> new PaintingVariant( 32, 16 ));
	/**
	 * Last entry, 48 by 64, three wide and four tall. A new variant can be added anywhere in this
	 * list, because declaration position only affects when its handle is created, not its id or
	 * its size.
	 */
	public static final RegistryObject<PaintingVariant> SAVANNA_SUNSET = REGISTRY.register("savanna_sunset", () -> new PaintingVariant( 48, 64 ));
}
