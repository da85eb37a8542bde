/*
 * Tests the mod's blocks in a level that counts particle calls and records events and added
 * entities. JUnit makes a new instance for each test, so each test gets a new TestLevel after the
 * mod has loaded once. The helpers place default block states, build players holding given stacks,
 * click a block, and read the petal count through the item-handler capability of the block entity
 * at POS. Effects queued by a click only show up after tick() posts the server tick event.
 */
package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.ralteria.boberts_building_expansion.block.PinkCoralBottomBlock;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;

/** The block behaviours, driven through the hooks the host calls: use, neighbour change, placement, survival. */
class BlockBehavioursTest {
	/**
	 * POS is (0, 64, 0), and BELOW and ABOVE are its vertical neighbours; every test builds around
	 * them.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0), BELOW = POS.m_7495_(), ABOVE = POS.m_7494_();
	/**
	 * Key for the bobstruct:second_end dimension, the only level in which the backrooms wall
	 * stairs are checked.
	 */
	static final ResourceKey<Level> BACKROOMS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bobstruct:second_end"));

	/** A server level that records what it sends to clients and the entities it is given. */
	static class TestLevel extends ServerLevel {
		/**
		 * Counts particle calls; the tests read it before and after a tick.
		 */
		int particles;
		final List<Integer> events = new ArrayList<>();
		/**
		 * Collects entities handed to the level, such as dropped items; the result of add is
		 * returned as the accepted flag.
		 */
		final List<Entity> entities = new ArrayList<>();

		TestLevel(ResourceKey<Level> dimension) {
			super(dimension);
		}

		@Override
		public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
			particles++;
		}

		@Override
		public void m_46796_(int type, BlockPos pos, int data) {
			events.add(type);
		}

		@Override
		public boolean m_7967_(Entity entity) {
			return entities.add(entity);
		}
	}

	/**
	 * An overworld level, new for each test, so events, entities and particles start empty.
	 */
	final TestLevel level = new TestLevel(Level.f_46428_);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	BlockState state(RegistryObject<Block> block) {
		return block.get().m_49966_();
	}

	void set(BlockPos pos, RegistryObject<Block> block) {
		// Every placement uses flag 3, so a change at one position reaches its neighbours, as the
		// survival tests need.
		level.m_7731_(pos, state(block), 3);
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	Player player(ItemStack main, ItemStack off) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, main);
		player.m_21008_(InteractionHand.OFF_HAND, off);
		return player;
	}

	InteractionResult use(BlockPos pos, Player player) {
		// The hit vector is always (0, 64, 0) facing up, whatever pos is clicked; only pos chooses
		// the block.
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(0, 64, 0), Direction.UP, pos));
	}

	int petals() {
		// The value stays -1 when the block entity offers no item handler; the one-element array
		// lets the lambda write the count.
		int[] count = {-1};
		level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> count[0] = h.getStackInSlot(0).m_41613_());
		return count[0];
	}

	void tick() {
		// Posts a server tick END on the Forge bus, the point at which the petal particles appear.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void ropeClickLowersARopeEndAndIsForwardedDownTheRope() {
		set(POS, BobstructModBlocks.ROPE);
		// With three ropes, the first click puts a ROPE_END below and spends one (3 to 2).
		// Clicking the top rope again sends the next end one block further down (2 to 1).
		ItemStack rope = new ItemStack(BobstructModBlocks.ROPE.get(), 3);
		Player player = player(rope, ItemStack.f_41583_);
		assertEquals(InteractionResult.SUCCESS, use(POS, player));
		assertSame(BobstructModBlocks.ROPE_END.get(), at(BELOW));
		assertEquals(2, rope.m_41613_());
		use(POS, player);
		assertSame(BobstructModBlocks.ROPE_END.get(), at(BELOW.m_7495_()));
		assertEquals(1, rope.m_41613_());
	}

	@Test
	void ropeFromTheOffhandCreativeKeepsItAndNothingLowersOntoOtherBlocks() {
		set(POS, BobstructModBlocks.ROPE);
		// Bone meal in the main hand is passed over: the offhand rope is used (3 to 2) and the
		// bone meal stays at 5.
		ItemStack other = new ItemStack(Items.f_42499_, 5), rope = new ItemStack(BobstructModBlocks.ROPE.get(), 3);
		use(POS, player(other, rope));
		assertEquals(2, rope.m_41613_());
		assertEquals(5, other.m_41613_());
		Player creative = player(rope, ItemStack.f_41583_);
		// A creative player clicking the rope end lowers a new end, but the stack stays at 2.
		creative.m_150110_().f_35937_ = true;
		use(BELOW, creative);
		assertSame(BobstructModBlocks.ROPE_END.get(), at(BELOW.m_7495_()));
		assertEquals(2, rope.m_41613_());
		set(new BlockPos(5, 63, 5), BobstructModBlocks.ROPE_BLOCK);
		set(new BlockPos(5, 64, 5), BobstructModBlocks.ROPE);
		// A ROPE_BLOCK under the rope is left in place, and no rope is spent.
		use(new BlockPos(5, 64, 5), player(rope, ItemStack.f_41583_));
		assertSame(BobstructModBlocks.ROPE_BLOCK.get(), at(new BlockPos(5, 63, 5)));
		assertEquals(2, rope.m_41613_());
	}

	@Test
	void aSpentStackIsEmptyAndMatchesNoItem() {
		set(POS, BobstructModBlocks.ROPE);
		// With one rope, the first click spends it; the second click, with a count of 0, lowers
		// nothing.
		ItemStack rope = new ItemStack(BobstructModBlocks.ROPE.get(), 1);
		Player player = player(rope, ItemStack.f_41583_);
		use(POS, player);
		use(POS, player);
		assertSame(BobstructModBlocks.ROPE_END.get(), at(BELOW));
		assertNotSame(BobstructModBlocks.ROPE_END.get(), at(BELOW.m_7495_()));
		assertEquals(0, rope.m_41613_());
		set(new BlockPos(5, 64, 5), BobstructModBlocks.PINK_PETALS);
		ItemStack petals = new ItemStack(BobstructModBlocks.PINK_PETALS.get(), 1), boneMeal = new ItemStack(Items.f_42499_, 2);
		player = player(petals, boneMeal);
		// The first click spends the single petal. On the second click the empty main hand no
		// longer counts as petals, so the offhand bone meal is used (2 to 1) and flowers reads 2.
		use(new BlockPos(5, 64, 5), player);
		use(new BlockPos(5, 64, 5), player);
		assertEquals(1, boneMeal.m_41613_());
		assertEquals(2, level.m_7702_(new BlockPos(5, 64, 5)).getPersistentData().m_128459_("flowers"));
	}

	@Test
	void boneMealGrowsThePetalsAndQueuesParticles() {
		set(POS, BobstructModBlocks.PINK_PETALS);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 2);
		// Bone meal sets the petal count to 1 and flowers to 2. No particle appears until the
		// tick, which then yields between 10 and 20.
		use(POS, player(boneMeal, ItemStack.f_41583_));
		assertEquals(1, petals());
		assertEquals(1, boneMeal.m_41613_());
		assertEquals(2, level.m_7702_(POS).getPersistentData().m_128459_("flowers"));
		assertEquals(0, level.particles);
		tick();
		assertTrue(level.particles >= 10 && level.particles <= 20, "particles: " + level.particles);
	}

	@Test
	void petalsFromTheOffhandStopAtThree() {
		set(POS, BobstructModBlocks.PINK_PETALS);
		ItemStack petals = new ItemStack(BobstructModBlocks.PINK_PETALS.get(), 5);
		Player player = player(ItemStack.f_41583_, petals);
		// Five petals from the offhand and four clicks: three are added and the fourth is refused,
		// so 5 - 3 = 2 stay in the stack, and no particles follow.
		for (int i = 0; i < 4; i++)
			use(POS, player);
		assertEquals(3, petals());
		assertEquals(2, petals.m_41613_());
		tick();
		assertEquals(0, level.particles);
	}

	@Test
	void woodenVinePlacedUnderAVineTurnsItIntoAMiddleOrTop() {
		set(ABOVE.m_7494_(), BobstructModBlocks.ROPE_BLOCK);
		set(ABOVE, BobstructModBlocks.WOODEN_VINE);
		// With a ROPE_BLOCK two above and a vine hanging from it, POS passes the placement check.
		assertTrue(state(BobstructModBlocks.WOODEN_VINE).m_60710_(level, POS));
		set(POS, BobstructModBlocks.WOODEN_VINE);
		// Adding a vine below turns the one above into a middle or top piece; the new vine stays
		// plain and nothing drops.
		assertTrue(List.of(BobstructModBlocks.WOODEN_VINE_MIDDLE.get(), BobstructModBlocks.WOODEN_VINE_OTHER_MIDDLE.get(), BobstructModBlocks.WOODEN_VINE_TOP.get())
				.contains(at(ABOVE)));
		assertSame(BobstructModBlocks.WOODEN_VINE.get(), at(POS));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void woodenVineBecomesTheEndWhenTheVineBelowGoesAndDropsWithoutSupport() {
		// With nothing above it, a vine cannot be placed at POS.
		assertFalse(state(BobstructModBlocks.WOODEN_VINE).m_60710_(level, POS));
		set(ABOVE.m_7494_(), BobstructModBlocks.ROPE_BLOCK);
		set(ABOVE, BobstructModBlocks.WOODEN_VINE);
		set(POS, BobstructModBlocks.WOODEN_VINE);
		// Removing with false records no event and drops nothing here. The lower vine going turns
		// the one above back into the plain vine.
		level.m_46961_(POS, false);
		assertSame(BobstructModBlocks.WOODEN_VINE.get(), at(ABOVE));
		// Once the ROPE_BLOCK is gone, ABOVE is empty; the single event and the single dropped
		// vine item both come from that unsupported vine.
		level.m_46961_(ABOVE.m_7494_(), false);
		assertTrue(level.m_46859_(ABOVE));
		assertEquals(List.of(2001), level.events);
		assertSame(BobstructModBlocks.WOODEN_VINE.get().m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void woodenVineWithAVineBelowStillDropsWhenItsSupportGoes() {
		set(ABOVE, BobstructModBlocks.ROPE_BLOCK);
		set(POS, BobstructModBlocks.WOODEN_VINE_TOP);
		set(BELOW, BobstructModBlocks.WOODEN_VINE);
		// The TOP at POS breaks when the ROPE_BLOCK above goes, even though a vine still hangs
		// below it.
		level.m_46961_(ABOVE, false);
		assertTrue(level.m_46859_(POS));
	}

	@Test
	void pinkCoralBreaksWhenItsOtherHalfGoes() {
		set(POS, BobstructModBlocks.PINK_CORAL_BOTTOM);
		set(ABOVE, BobstructModBlocks.PINK_CORAL_TOP);
		assertSame(BobstructModBlocks.PINK_CORAL_BOTTOM.get(), at(POS));
		// Removing the top breaks the bottom, with one event and a drop of the bottom's item. The
		// reverse case is then checked after rebuilding, without clearing events or entities.
		level.m_46961_(ABOVE, false);
		assertTrue(level.m_46859_(POS));
		assertEquals(List.of(2001), level.events);
		assertSame(BobstructModBlocks.PINK_CORAL_BOTTOM.get().m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		set(POS, BobstructModBlocks.PINK_CORAL_BOTTOM);
		set(ABOVE, BobstructModBlocks.PINK_CORAL_TOP);
		level.m_46961_(POS, false);
		assertTrue(level.m_46859_(ABOVE));
	}

	@Test
	void pinkCoralStaysUnderWaterloggedBlocksOnly() {
		BlockState bottom = state(BobstructModBlocks.PINK_CORAL_BOTTOM);
		level.m_7731_(POS, bottom, 3);
		// A waterlogged bottom above keeps the lower bottom in place; replacing it with a dry one
		// breaks the lower block.
		level.m_7731_(ABOVE, bottom.m_61124_(PinkCoralBottomBlock.WATERLOGGED, true), 3);
		assertSame(bottom.m_60734_(), at(POS));
		level.m_7731_(ABOVE, bottom, 3);
		assertTrue(level.m_46859_(POS));
	}

	@Test
	void placementConditionsHoldWhereTheirBlocksBelong() {
		set(ABOVE, BobstructModBlocks.ROPE_BLOCK);
		// A chorus vine can hang under a ROPE_BLOCK or under a CHORUS_VINE_BOTTOM.
		assertTrue(state(BobstructModBlocks.CHORUS_VINE).m_60710_(level, POS));
		set(ABOVE, BobstructModBlocks.CHORUS_VINE_BOTTOM);
		assertTrue(state(BobstructModBlocks.CHORUS_VINE).m_60710_(level, POS));
		// A new block made from the sand properties, with material f_76315_, sits below water at
		// POS, and CLAVA_CORAL accepts that spot.
		BlockBehaviour.Properties sand = BlockBehaviour.Properties.m_284310_();
		sand.material = Material.f_76315_;
		level.m_7731_(BELOW, new Block(sand).m_49966_(), 3);
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(state(BobstructModBlocks.CLAVA_CORAL).m_60710_(level, POS));
		assertTrue(state(BobstructModBlocks.BACKROOMS_YELLOW_WALL_STAIRS).m_60710_(new ServerLevel(BACKROOMS), POS));
	}

	@Test
	void placementConditionsFailElsewhere() {
		// With nothing above it, a chorus vine fails.
		assertFalse(state(BobstructModBlocks.CHORUS_VINE).m_60710_(level, POS));
		set(BELOW, BobstructModBlocks.ROPE_BLOCK);
		// FIPINA_CORAL fails over a ROPE_BLOCK, both dry and with water at POS.
		assertFalse(state(BobstructModBlocks.FIPINA_CORAL).m_60710_(level, POS));
		level.m_7731_(POS, Blocks.f_49990_.m_49966_(), 3);
		assertFalse(state(BobstructModBlocks.FIPINA_CORAL).m_60710_(level, POS));
		// In this overworld level the backrooms wall fails, but its fake version passes.
		assertFalse(state(BobstructModBlocks.BACKROOMS_YELLOW_WALL).m_60710_(level, POS));
		assertTrue(state(BobstructModBlocks.FAKE_BACKROOMS_YELLOW_WALL).m_60710_(level, POS));
	}
}
