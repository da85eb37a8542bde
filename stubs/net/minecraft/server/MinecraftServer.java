// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.server;

import java.util.Timer;
import java.util.TimerTask;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/**
 * The dedicated server: its overworld, its commands (registered by the mods when it is made) and a
 * tick every 50 ms that ticks its entities between the server tick events.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	private final Timer ticker = new Timer("Server thread");
	private final Commands commands = new Commands();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Commands m_129892_() {
		return commands;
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
		// Only the overworld's entities tick here; the host also ticks its other levels, blocks
		// and chunks.
		overworld.m_8583_().forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public synchronized void runConsoleCommand(String command) {
		try {
			int result = commands.m_82094_().execute(command, new CommandSourceStack(new Vec3(0, 0, 0), overworld, 4, null));
			System.out.println("[server] ran " + command + ": " + result);
		} catch (CommandSyntaxException e) {
			System.out.println("[server] " + e.getMessage());
		}
	}

	public void stop() {
		ticker.cancel();
		ModLoader.log("server stopped");
	}
}
