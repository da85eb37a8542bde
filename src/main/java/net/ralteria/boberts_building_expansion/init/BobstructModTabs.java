/*
 * Registers one CreativeModeTab under the bobstruct namespace through a Forge DeferredRegister,
 * then fills it with the mod's building blocks and a few loose items. REGISTRY is created first
 * and the single RegistryObject field is registered on it, so the two static fields depend on
 * their textual order. Every block and item is reached through BobstructModBlocks or
 * BobstructModItems only inside lambdas, so those lookups run when the builder invokes its
 * callbacks, not when this class loads. The entries lambda calls tabData.m_246326_ once per entry,
 * 665 times in all, running top to bottom in source order.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so there is no per-instance state. Code that needs the
 * tab reads BOBS_BUILDING_BLOCKS. With a DeferredRegister, that object has a value only after
 * REGISTRY has been attached to an event bus and its registration has run. Calling get() on it
 * earlier fails.
 */
public class BobstructModTabs {
	/**
	 * Deferred register keyed by Registries.f_279569_ with the namespace "bobstruct". Every name
	 * passed to register below becomes a path under that namespace. It has to stay declared above
	 * BOBS_BUILDING_BLOCKS: static fields initialise top to bottom, and moving it below would make
	 * the simple-name use of REGISTRY in the next initializer an illegal forward reference.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bobstruct");
	/**
	 * Registers the tab as "bobs_building_blocks", which gives the id
	 * bobstruct:bobs_building_blocks. The builder supplier runs only when the register invokes it.
	 * m_257941_ gets a Component made from the key "item_group.bobstruct.bobs_building_blocks",
	 * which repeats the namespace and path by hand, so renaming either one leaves the key
	 * unchanged. m_257737_ gets a supplier that makes a fresh ItemStack of CHISSELED_GOLD_BLOCK on
	 * each call. That block is not among the entries below, so editing the entries does not change
	 * the icon. m_257501_ takes the lambda that feeds tabData.
	 */
	public static final RegistryObject<CreativeModeTab> BOBS_BUILDING_BLOCKS = REGISTRY.register("bobs_building_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bobstruct.bobs_building_blocks")).m_257737_(() -> new ItemStack(BobstructModBlocks.CHISSELED_GOLD_BLOCK.get())).m_257501_((parameters, tabData) -> {
		// Every block entry follows one pattern: take a field of BobstructModBlocks, resolve it
		// with .get(), call m_5456_ on the result, and pass that to tabData.m_246326_. These calls
		// sit inside the lambda, so a failure to resolve any field shows up when the lambda runs,
		// not when the class loads. The IRON_GRATE block, its stairs and its slab open the
		// sequence.
		tabData.m_246326_(BobstructModBlocks.IRON_GRATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.IRON_GRATE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.IRON_GRATE_SLAB.get().m_5456_());
		// Bamboo wood set. The base block, its stripped form and the planks come first. The shapes
		// follow in the order stairs, slab, pressure plate, button, fence, fence gate, trapdoor,
		// door: eight entries. Cherry uses the same eight-step order further down, so keeping new
		// wood families in it keeps neighbouring families aligned in the sequence.
		tabData.m_246326_(BobstructModBlocks.BAMBOO_BLOCK.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STRIPPED_BAMBOO_BLOCK.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_PLANKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_DOOR.get().m_5456_());
		// The mosaic run repeats the bamboo shape order up to the fence gate and has no trapdoor
		// or door. That makes six shape entries after BAMBOO_MOSAIC itself, seven calls in total.
		tabData.m_246326_(BobstructModBlocks.BAMBOO_MOSAIC.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_MOSAIC_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_MOSAIC_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_MOSAIC_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_MOSAIC_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_MOSAIC_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_MOSAIC_FENCE_GATE.get().m_5456_());
		// Both bamboo walls come after the mosaic run, plain first and then mosaic, rather than
		// each beside its own family. A new bamboo shape therefore belongs either in one of the
		// runs above or next to this pair, depending on where it should appear.
		tabData.m_246326_(BobstructModBlocks.BAMBOO_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BAMBOO_MOSAIC_WALL.get().m_5456_());
		// Cherry set: log and wood, then their two stripped forms, then planks, then the same
		// eight shapes in the bamboo order from stairs through door. That is 13 calls before
		// CHERRY_LEAVES closes the family.
		tabData.m_246326_(BobstructModBlocks.CHERRY_LOG.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_WOOD.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STRIPPED_CHERRY_LOG.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STRIPPED_CHERRY_WOOD.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_PLANKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_DOOR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHERRY_LEAVES.get().m_5456_());
		// The swept set interleaves differently from cherry. Each of log and wood is followed
		// directly by its stripped form (log, stripped log, wood, stripped wood), while cherry
		// lists log and wood before either stripped form.
		tabData.m_246326_(BobstructModBlocks.SWEPT_LOG.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STRIPPED_SWEPT_LOG.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_WOOD.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STRIPPED_SWEPT_WOOD.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_PLANKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_FENCE_GATE.get().m_5456_());
		// Door comes before trapdoor here, the reverse of the bamboo and cherry runs. The calls
		// simply run in written order, so swapping these two lines changes only where the two
		// entries fall.
		tabData.m_246326_(BobstructModBlocks.SWEPT_DOOR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SWEPT_LEAVES.get().m_5456_());
		// WOODEN_VINE comes from BobstructModBlocks and goes through m_5456_. The next two entries
		// come from BobstructModItems and are passed exactly as .get() returns them, with no
		// m_5456_ step. An item-only entry added later uses that shorter form.
		tabData.m_246326_(BobstructModBlocks.WOODEN_VINE.get().m_5456_());
		tabData.m_246326_(BobstructModItems.WOODEN_VINE_ITEM.get());
		tabData.m_246326_(BobstructModItems.DRY_WOODEN_VINE_ITEM.get());
		// Rope entries, with ROPE_BLOCK listed before ROPE. Both are block fields converted with
		// m_5456_.
		tabData.m_246326_(BobstructModBlocks.ROPE_BLOCK.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ROPE.get().m_5456_());
		// Packed mud has stairs, slab and wall but no base entry of its own. Mud tiles start with
		// MUD_TILES and then its three shapes, so families with no base entry in this list begin
		// straight at their shapes.
		tabData.m_246326_(BobstructModBlocks.PACKED_MUD_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PACKED_MUD_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PACKED_MUD_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MUD_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MUD_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MUD_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MUD_TILE_WALL.get().m_5456_());
		// Clay follows the packed mud layout of three shapes with no base. The brick tiles after
		// it use the four-step layout of base, stairs, slab and wall, which most brick and tile
		// families from here on repeat.
		tabData.m_246326_(BobstructModBlocks.CLAY_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CLAY_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CLAY_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BRICK_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BRICK_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BRICK_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BRICK_TILE_WALL.get().m_5456_());
		// STONE_WALL has no stairs or slab beside it. The smooth stone run that follows is stairs
		// and wall, then the two DOUBLE_SMOOTH_STONE_SLAB fields as they stand, then a smooth
		// stone pressure plate: five calls in all.
		tabData.m_246326_(BobstructModBlocks.STONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SMOOTH_STONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DOUBLE_SMOOTH_STONE_SLAB_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DOUBLE_SMOOTH_STONE_SLAB_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SMOOTH_STONE_PRESSURE_PLATE.get().m_5456_());
		// Cracked stone brick lists three shapes with no base. Chiseled stone brick after it lists
		// only stairs and slab, with no wall entry.
		tabData.m_246326_(BobstructModBlocks.CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_STONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_STONE_BRICK_SLAB.get().m_5456_());
		// Cracked chiseled stone bricks have a base plus three shapes. Counting four calls per
		// full family is a quick completeness check: base, stairs, slab, wall.
		tabData.m_246326_(BobstructModBlocks.CRACKED_CHISELED_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_CHISELED_STONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_CHISELED_STONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_CHISELED_STONE_BRICK_WALL.get().m_5456_());
		// Stone tiles and cracked stone tiles, four entries each, eight calls together, closing
		// the stone group.
		tabData.m_246326_(BobstructModBlocks.STONE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_STONE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_STONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_STONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_STONE_TILE_WALL.get().m_5456_());
		// Granite block of 39 calls, from GRANITE_PRESSURE_PLATE through
		// GRANITE_BRICK_PILLAR_SLAB. Worked count: pressure plate, button and polished wall make
		// 3. Eight four-entry families make 32: bricks, mossy bricks, cracked bricks, chiseled
		// bricks, tiles, mossy tiles, cut bricks and cut cracked bricks. The pillar family makes
		// 4. So 3 + 32 + 4 = 39. Andesite and diorite repeat this layout apart from the pillar
		// order.
		tabData.m_246326_(BobstructModBlocks.GRANITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_GRANITE_WALL.get().m_5456_());
		// The brick families in each of the three stone blocks run plain, mossy, cracked,
		// chiseled. Tiles then come before mossy tiles, and cut bricks before cut cracked bricks,
		// keeping the same material order across granite, andesite and diorite.
		tabData.m_246326_(BobstructModBlocks.GRANITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_GRANITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_GRANITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_GRANITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_GRANITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_GRANITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_GRANITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_GRANITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_GRANITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_GRANITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_GRANITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_GRANITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_GRANITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_GRANITE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_GRANITE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_GRANITE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_GRANITE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_GRANITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_GRANITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_GRANITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_GRANITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_GRANITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_GRANITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_GRANITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_GRANITE_BRICK_WALL.get().m_5456_());
		// The granite pillar family runs stairs, wall, slab. The andesite and diorite pillar
		// families run stairs, slab, wall. Anything that compares the three stones line by line
		// finds these entries differ.
		tabData.m_246326_(BobstructModBlocks.GRANITE_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_BRICK_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_BRICK_PILLAR_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRANITE_BRICK_PILLAR_SLAB.get().m_5456_());
		// Andesite block: the same 39-call layout as granite, with its pillar family ordered
		// stairs, slab, wall.
		tabData.m_246326_(BobstructModBlocks.ANDESITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_ANDESITE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_ANDESITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_ANDESITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_ANDESITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_ANDESITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_ANDESITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_ANDESITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_ANDESITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_ANDESITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_ANDESITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_ANDESITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_ANDESITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_ANDESITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_ANDESITE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_ANDESITE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_ANDESITE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_ANDESITE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_ANDESITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_ANDESITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_ANDESITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_ANDESITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_ANDESITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_ANDESITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_ANDESITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_ANDESITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_BRICK_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_BRICK_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ANDESITE_BRICK_PILLAR_WALL.get().m_5456_());
		// CHECK_PATTERN is a lone entry between the andesite and diorite blocks and belongs to
		// neither 39-call group. Moving it changes only its own position in the sequence.
		tabData.m_246326_(BobstructModBlocks.CHECK_PATTERN.get().m_5456_());
		// Diorite block: the same 39-call layout as andesite, including the stairs, slab, wall
		// order in its pillar family.
		tabData.m_246326_(BobstructModBlocks.DIORITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_DIORITE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DIORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DIORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DIORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_DIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_DIORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_DIORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_DIORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_DIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_DIORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_DIORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_DIORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DIORITE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DIORITE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DIORITE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DIORITE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_DIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_DIORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_DIORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_DIORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_DIORITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_DIORITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_DIORITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_CRACKED_DIORITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_BRICK_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_BRICK_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIORITE_BRICK_PILLAR_WALL.get().m_5456_());
		// Tuff group of 17 calls. Plain tuff has five entries (stairs, slab, pressure plate,
		// button, wall) with no base. Polished tuff, tuff bricks and chiseled tuff each have a
		// base plus stairs, slab and wall, four each, so the total is 5 + 3 × 4 = 17.
		tabData.m_246326_(BobstructModBlocks.TUFF_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TUFF_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TUFF_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TUFF_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TUFF_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_TUFF.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_TUFF_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_TUFF_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_TUFF_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TUFF_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TUFF_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TUFF_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TUFF_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_TUFF.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_TUFF_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_TUFF_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_TUFF_WALL.get().m_5456_());
		// Calcite group of 13 calls: five plain entries laid out like tuff, then calcite bricks
		// and mossy calcite bricks at four each, so 5 + 4 + 4 = 13.
		tabData.m_246326_(BobstructModBlocks.CALCITE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CALCITE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CALCITE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CALCITE_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CALCITE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CALCITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CALCITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CALCITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CALCITE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_CALCITE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_CALCITE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_CALCITE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_CALCITE_BRICK_WALL.get().m_5456_());
		// Amethyst and dripstone each have only stairs, slab and wall, three calls apiece.
		tabData.m_246326_(BobstructModBlocks.AMETHYST_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.AMETHYST_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.AMETHYST_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DRIPSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DRIPSTONE_WALL.get().m_5456_());
		// The deepslate slab field is spelled DEEPSLATE_SLABS with a trailing S, as is
		// SANDSTONE_BRICK_SLABS further down. Any added reference must use these exact spellings.
		tabData.m_246326_(BobstructModBlocks.DEEPSLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DEEPSLATE_SLABS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DEEPSLATE_WALL.get().m_5456_());
		// Cracked deepslate brick and cracked deepslate tile each have three shapes and no base.
		// Mossy deepslate bricks after them have a base plus three shapes.
		tabData.m_246326_(BobstructModBlocks.CRACKED_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_DEEPSLATE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_DEEPSLATE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_DEEPSLATE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_DEEPSLATE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DEEPSLATE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DEEPSLATE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DEEPSLATE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_DEEPSLATE_BRICK_WALL.get().m_5456_());
		// Prismarine group: PRISMARINE_LAMP, a single brick wall, a four-entry tile family and a
		// four-entry brick pillar family, ten calls.
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_LAMP.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_BRICK_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_BRICK_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PRISMARINE_BRICK_PILLAR_WALL.get().m_5456_());
		// Dark prismarine has a single wall, then a four-entry pillar family, five calls.
		tabData.m_246326_(BobstructModBlocks.DARK_PRISMARINE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DARK_PRISMARINE_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DARK_PRISMARINE_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DARK_PRISMARINE_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DARK_PRISMARINE_PILLAR_WALL.get().m_5456_());
		// Sandstone group of 33 calls. Five single entries come first: pressure plate, button,
		// smooth wall, cut stairs and cut wall. Seven four-entry families follow: bricks, mossy
		// bricks, cracked bricks, tiles, mossy tiles, cracked tiles and pillar. So 5 + 7 × 4 = 33.
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SMOOTH_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_SANDSTONE_WALL.get().m_5456_());
		// In the brick family the slab slot uses SANDSTONE_BRICK_SLABS. The mossy and cracked
		// brick families next to it use the singular _SLAB form.
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_BRICK_SLABS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_SANDSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_SANDSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_SANDSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_SANDSTONE_TILE_STAIRS.get().m_5456_());
		// The field CRACKED_SANDSTONE_TILE_CRACKED_SANDSTONE_TILE_SLAB is used as it stands. The
		// matching red sandstone slot below is CRACKED_RED_SANDSTONE_TILE_SLAB, so the two
		// families do not follow one naming scheme for this position.
		tabData.m_246326_(BobstructModBlocks.CRACKED_SANDSTONE_TILE_CRACKED_SANDSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_SANDSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.SANDSTONE_PILLAR_WALL.get().m_5456_());
		// BONE_BLOCK_SLAB stands without a base entry. It is followed by DESERT_BONE_BLOCK and its
		// slab, three calls.
		tabData.m_246326_(BobstructModBlocks.BONE_BLOCK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DESERT_BONE_BLOCK.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DESERT_BONE_BLOCK_SLAB.get().m_5456_());
		// Red sandstone mirrors sandstone but has no smooth wall. It opens with four single
		// entries and then the same seven four-entry families, so 4 + 28 = 32 calls.
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_RED_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CUT_RED_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_RED_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_RED_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_RED_SANDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_RED_SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_RED_SANDSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_RED_SANDSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MOSSY_RED_SANDSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_RED_SANDSTONE_TILES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_RED_SANDSTONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_RED_SANDSTONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_RED_SANDSTONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_SANDSTONE_PILLAR_WALL.get().m_5456_());
		// Basalt opens with five plain entries in the tuff and calcite order: stairs, slab,
		// pressure plate, button, wall.
		tabData.m_246326_(BobstructModBlocks.BASALT_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_WALL.get().m_5456_());
		// Polished basalt lists its slab before its stairs, unlike the stairs-then-slab order used
		// nearly everywhere else. Polished dialstone does the same.
		tabData.m_246326_(BobstructModBlocks.POLISHED_BASALT_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_BASALT_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_BASALT_WALL.get().m_5456_());
		// BASALT_TILING is a single entry with no shapes. The basalt brick, weeping brick, twisted
		// brick and brick pillar families follow it, four entries each, 16 calls.
		tabData.m_246326_(BobstructModBlocks.BASALT_TILING.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BASALT_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BASALT_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BASALT_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BASALT_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_BRICK_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_BRICK_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BASALT_BRICK_PILLAR_WALL.get().m_5456_());
		// Blackstone has a pressure plate and a button, three cracked brick shapes with no base,
		// then weeping and twisted brick families of four each: 2 + 3 + 8 = 13 calls.
		tabData.m_246326_(BobstructModBlocks.BLACKSTONE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLACKSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_BLACKSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BLACKSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BLACKSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BLACKSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BLACKSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BLACKSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BLACKSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BLACKSTONE_BRICK_WALL.get().m_5456_());
		// Netherrack has three shapes with no base: stairs, slab, wall.
		tabData.m_246326_(BobstructModBlocks.NETHERRACK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.NETHERRACK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.NETHERRACK_WALL.get().m_5456_());
		// Nether brick families add a fence slot. Cracked nether brick lists fence, stairs and
		// slab here, and its wall appears only after the twisted family. The weeping and twisted
		// families each list base, stairs, slab, fence, wall: five entries.
		tabData.m_246326_(BobstructModBlocks.CRACKED_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_NETHER_BRICK.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_NETHER_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_NETHER_BRICK_WALL.get().m_5456_());
		// CRACKED_NETHER_BRICK_WALL belongs to the cracked run above but sits after the twisted
		// family. Moving it next to its siblings would change only its position.
		tabData.m_246326_(BobstructModBlocks.CRACKED_NETHER_BRICK_WALL.get().m_5456_());
		// The nether brick pillar family has four entries: base, stairs, slab, wall.
		tabData.m_246326_(BobstructModBlocks.NETHER_BRICK_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.NETHER_BRICK_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.NETHER_BRICK_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.NETHER_BRICK_PILLAR_WALL.get().m_5456_());
		// RED_NETHER_BRICK comes from BobstructModItems and is passed without m_5456_, like the
		// vine items. The red nether brick fence follows, then weeping and twisted families of
		// five entries each, eleven block calls.
		tabData.m_246326_(BobstructModItems.RED_NETHER_BRICK.get());
		tabData.m_246326_(BobstructModBlocks.RED_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_RED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_RED_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_RED_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_RED_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_RED_NETHER_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_RED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_RED_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_RED_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_RED_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_RED_NETHER_BRICK_WALL.get().m_5456_());
		// Quartz: a wall, three brick shapes, then twisted and weeping brick families of four.
		// Twisted comes before weeping here, the reverse of basalt, blackstone and nether brick.
		// Chiseled quartz and quartz pillar then have three shapes each: 1 + 3 + 8 + 6 = 18 calls.
		tabData.m_246326_(BobstructModBlocks.QUARTZ_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.QUARTZ_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.QUARTZ_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.QUARTZ_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_QUARTZ_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_QUARTZ_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_QUARTZ_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_QUARTZ_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_QUARTZ_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_QUARTZ_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_QUARTZ_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_QUARTZ_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_QUARTZ_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_QUARTZ_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_QUARTZ_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.QUARTZ_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.QUARTZ_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.QUARTZ_PILLAR_WALL.get().m_5456_());
		// Obsidian and crying obsidian each have stairs, slab and wall, six calls together.
		tabData.m_246326_(BobstructModBlocks.OBSIDIAN_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.OBSIDIAN_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.OBSIDIAN_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRYING_OBSIDIAN_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRYING_OBSIDIAN_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRYING_OBSIDIAN_WALL.get().m_5456_());
		// Cascading wood: gall, stripped gall, bole, stripped bole and planks. Eight shapes follow
		// with door before trapdoor, as in the swept set, 13 calls.
		tabData.m_246326_(BobstructModBlocks.CASCADING_GALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STRIPPED_CASCADING_GALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_BOLE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STRIPPED_CASCADING_BOLE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_PLANKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_DOOR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CASCADING_TRAPDOOR.get().m_5456_());
		// Chorus wood has the same eight shapes as cascading. Its gall and bole both come before
		// their stripped forms, where cascading pairs each with its own stripped form.
		tabData.m_246326_(BobstructModBlocks.CHORUS_GALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_BOLE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STRIPPED_CHORUS_GALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.STRIPPED_CHORUS_BOLE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_PLANKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_DOOR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_TRAPDOOR.get().m_5456_());
		// Purpur group of 20 calls: a wall, then polished, dazing, cracked and chiseled families
		// of four each, then pillar stairs, slab and wall with no base. So 1 + 16 + 3 = 20.
		tabData.m_246326_(BobstructModBlocks.PURPUR_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_PURPUR_BLOCK.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_PURPUR_BLOCK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_PURPUR_BLOCK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_PURPUR_BLOCK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_PURPUR_BLOCK.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_PURPUR_BLOCK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_PURPUR_BLOCK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_PURPUR_BLOCK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_PURPUR_BLOCK.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_PURPUR_BLOCK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_PURPUR_BLOCK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CRACKED_PURPUR_BLOCK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_PURPUR_BLOCK.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_PURPUR_BLOCK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_PURPUR_BLOCK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_PURPUR_BLOCK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPUR_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPUR_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPUR_PILLAR_WALL.get().m_5456_());
		// CHORUS_LEAVES, CHORUS_VINE and PURPUR_LIGHT stand as single entries, separated from the
		// chorus wood set by the purpur group.
		tabData.m_246326_(BobstructModBlocks.CHORUS_LEAVES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHORUS_VINE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPUR_LIGHT.get().m_5456_());
		// Five single dazing entries with no shapes: bracken, vine, leaves, endstone and endslate.
		tabData.m_246326_(BobstructModBlocks.DAZING_BRACKEN.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_VINE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_LEAVES.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_ENDSTONE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_ENDSLATE.get().m_5456_());
		// Endstone group of 13 calls: five plain entries in the stairs, slab, pressure plate,
		// button, wall order, then dazing endstone brick and endstone pillar families of four
		// each.
		tabData.m_246326_(BobstructModBlocks.ENDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSTONE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_ENDSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_ENDSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_ENDSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_ENDSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSTONE_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSTONE_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSTONE_PILLAR_WALL.get().m_5456_());
		// Endslate has a base plus three shapes. DIALSTONE_OVERFLOWING_ENDSLATE then sits as a
		// single entry between the endslate and dialstone runs.
		tabData.m_246326_(BobstructModBlocks.ENDSLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSLATE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSLATE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ENDSLATE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_OVERFLOWING_ENDSLATE.get().m_5456_());
		// Dialstone group of 30 calls. Cobbled dialstone has four entries and plain dialstone six
		// (base, stairs, slab, pressure plate, button, wall). Polished, bricks, dazing bricks,
		// chiseled and pillar families follow at four each. So 4 + 6 + 20 = 30.
		tabData.m_246326_(BobstructModBlocks.COBBLED_DIALSTONE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.COBBLED_DIALSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.COBBLED_DIALSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.COBBLED_DIALSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_WALL.get().m_5456_());
		// Polished dialstone lists its slab before its stairs, matching polished basalt.
		tabData.m_246326_(BobstructModBlocks.POLISHED_DIALSTONE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_DIALSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_DIALSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.POLISHED_DIALSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_DIALSTONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_DIALSTONE_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_DIALSTONE_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DAZING_DIALSTONE_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_DIALSTONE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_DIALSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_DIALSTONE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CHISELED_DIALSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_PILLAR.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_PILLAR_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_PILLAR_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.DIALSTONE_PILLAR_WALL.get().m_5456_());
		// Terracotta group: plain terracotta, then sixteen colours, three entries each, so 17 × 3
		// = 51 calls. The terracotta colour fields spell GREY and LIGHT_GREY, while the concrete
		// fields below spell GRAY and LIGHT_GRAY, so references must follow each family's
		// spelling.
		tabData.m_246326_(BobstructModBlocks.TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WHITE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WHITE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WHITE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ORANGE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ORANGE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ORANGE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MAGENTA_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_BLUE_TERRACOTTA.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.YELLOW_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.YELLOW_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.YELLOW_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIME_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIME_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIME_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PINK_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PINK_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PINK_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GREY_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GREY_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GREY_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_GREY_TERRACOTTA.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_GREY_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_GREY_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CYAN_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CYAN_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CYAN_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPLE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPLE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPLE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLUE_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLUE_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BROWN_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BROWN_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BROWN_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GREEN_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GREEN_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GREEN_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_TERRACOTTA_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLACK_TERRACOTTA_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLACK_TERRACOTTA_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLACK_TERRACOTTA_WALL.get().m_5456_());
		// Concrete uses the same sixteen colours in the same order as terracotta, three entries
		// each, 48 calls. It has no plain row.
		tabData.m_246326_(BobstructModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WHITE_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ORANGE_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ORANGE_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.MAGENTA_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.YELLOW_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIME_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PINK_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GRAY_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CYAN_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.CYAN_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.PURPLE_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLUE_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BROWN_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.GREEN_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.RED_CONCRETE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BLACK_CONCRETE_WALL.get().m_5456_());
		// BLUE_NETHER_BRICK is an item passed without m_5456_. Its fence and its weeping and
		// twisted families of five follow, mirroring the red nether brick run but placed after the
		// concrete group rather than beside it.
		tabData.m_246326_(BobstructModItems.BLUE_NETHER_BRICK.get());
		tabData.m_246326_(BobstructModBlocks.BLUE_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.WEEPING_BLUE_NETHER_BRICK_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICK_FENCE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.TWISTED_BLUE_NETHER_BRICK_WALL.get().m_5456_());
		// Fields with the ECO_ prefix, used as they stand: a flowering azalea pressure plate and
		// button, then seashell stairs, slab and wall, five calls.
		tabData.m_246326_(BobstructModBlocks.ECO_FLOWERING_AZALEA_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ECO_FLOWERING_AZALEA_BUTTON.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ECO_SEASHELL_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ECO_SEASHELL_SLAB.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.ECO_SEASHELL_WALL.get().m_5456_());
		// Fields with the BOP_ prefix: for each of white, orange and black sandstone, cut stairs,
		// cut wall and smooth wall, three calls per colour, nine in all.
		tabData.m_246326_(BobstructModBlocks.BOP_CUT_WHITE_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BOP_CUT_WHITE_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BOP_SMOOTH_WHITE_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BOP_CUT_ORANGE_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BOP_CUT_ORANGE_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BOP_SMOOTH_ORANGE_SANDSTONE_WALL.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BOP_CUT_BLACK_SANDSTONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BobstructModBlocks.BOP_CUT_BLACK_SANDSTONE_WALL.get().m_5456_());
		// Last call in the lambda. A new entry meant to come last goes after this line, inside the
		// closing brace. After the brace, withSearchBar and m_257652_ complete the builder chain,
		// and the resulting CreativeModeTab is what the register supplier returns.
		tabData.m_246326_(BobstructModBlocks.BOP_SMOOTH_BLACK_SANDSTONE_WALL.get().m_5456_());
	}).withSearchBar().m_257652_());
}
