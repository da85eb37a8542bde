// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Starts the host: loads the mods (as a client with --client), then runs the server and reads
 * console commands from standard input until "stop" or the end of input.
 */
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load(Arrays.asList(args).contains("--client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		MinecraftServer server = new MinecraftServer();
		server.start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");)
			if (!line.isBlank())
				server.runConsoleCommand(line.trim());
		server.stop();
	}
}
