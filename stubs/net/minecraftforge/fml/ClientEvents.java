// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The mod bus events a client fires after common setup, in order.
 */
class ClientEvents {
	static List<Event> create() {
		return List.of(new FMLClientSetupEvent());
	}
}
