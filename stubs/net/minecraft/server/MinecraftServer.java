// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.server;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The dedicated server: its overworld and a tick every 50 ms that fires the server tick events.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	private final Timer ticker = new Timer("Server thread");

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void start() {
		ticker.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				tick();
			}
		}, 50, 50);
		ModLoader.log("server started");
	}

	public synchronized void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public synchronized void runConsoleCommand(String command) {
		System.out.println("Unknown command: " + command);
	}

	public void stop() {
		ticker.cancel();
		ModLoader.log("server stopped");
	}
}
