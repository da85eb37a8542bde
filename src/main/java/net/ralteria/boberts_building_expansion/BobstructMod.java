/*
 * Mod entry point: the constructor attaches every content registry to the mod loading bus, and a
 * static countdown queue lets code run a Runnable some number of server ticks later. The
 * instance's tick handler, on the game event bus, counts each queued entry down once per tick.
 */
package net.ralteria.boberts_building_expansion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ralteria.boberts_building_expansion.init.BobertsNewBuildingBlocksModPotions;
import net.ralteria.boberts_building_expansion.init.BobstructModBlockEntities;
import net.ralteria.boberts_building_expansion.init.BobstructModBlocks;
import net.ralteria.boberts_building_expansion.init.BobstructModEntities;
import net.ralteria.boberts_building_expansion.init.BobstructModFeatures;
import net.ralteria.boberts_building_expansion.init.BobstructModItems;
import net.ralteria.boberts_building_expansion.init.BobstructModMenus;
import net.ralteria.boberts_building_expansion.init.BobstructModPaintings;
import net.ralteria.boberts_building_expansion.init.BobstructModParticleTypes;
import net.ralteria.boberts_building_expansion.init.BobstructModTabs;

@Mod("bobstruct")
public class BobstructMod {
	public static final String MODID = "bobstruct";

	public BobstructMod() {
		// Registering the instance is what lets the non-static tick method below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BobstructModBlocks.REGISTRY.register(bus);
		BobstructModItems.REGISTRY.register(bus);
		BobstructModBlockEntities.REGISTRY.register(bus);
		BobstructModTabs.REGISTRY.register(bus);
		BobstructModPaintings.REGISTRY.register(bus);
		BobertsNewBuildingBlocksModPotions.REGISTRY.register(bus);
		BobstructModFeatures.REGISTRY.register(bus);
		BobstructModEntities.REGISTRY.register(bus);
		BobstructModMenus.REGISTRY.register(bus);
		BobstructModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its ticks left; the concurrent queue accepts new work while
	 * the handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick must be 1 or more for the count to hit zero; 3 runs the action on the third server tick
	 * end after queueing.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries run only after the walk, so work queued by an action is not counted down
			// in that same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
