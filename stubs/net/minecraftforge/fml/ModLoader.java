// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's mod loading: finds the @Mod classes beside this one, constructs them, registers their
 * event bus subscribers, fills the registries and fires the setup events.
 */
public class ModLoader {
	private static Dist dist;

	/** Loads once per run; a second call returns the side it was loaded as. */
	public static synchronized Dist load(Dist side) {
		if (dist != null)
			return dist;
		dist = side;
		List<Class<?>> classes = scan();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				try {
					c.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Failed to construct mod " + c, e);
				}
				log("constructed " + c.getName());
			}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores modid, unlike Forge, which registers a subscriber only for the mod with its
			// own id.
			if (sub != null && Arrays.asList(sub.value()).contains(side))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(initialize(c));
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			modBus.post(new RegisterEvent(registry));
			long filled = filled(registry);
			if (filled > 0)
				log("filled " + registry.getRegistryKey().m_135782_() + " with " + filled + " entries");
		}
		// Fired once on this thread, unlike Forge, which dispatches setup events to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		if (side == Dist.CLIENT) {
			for (Event event : ClientEvents.create()) {
				modBus.post(event);
				log("fired " + event.getClass().getName());
			}
			ClientEvents.registered().forEach(r -> log("registered " + r));
		}
		return side;
	}

	/** The host loads each subscriber class, running its static initializers (game rule keys). */
	private static Class<?> initialize(Class<?> c) {
		try {
			return Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static <T> long filled(ForgeRegistry<T> registry) {
		return registry.getValues().stream().map(registry::getKey).filter(k -> !k.m_135827_().equals("minecraft")).count();
	}

	public static void log(String message) {
		System.out.println("[loader] " + message);
	}

	/**
	 * Finds mods by walking this class's classpath root, unlike Forge, which reads each mod file's
	 * mods.toml.
	 */
	private static List<Class<?>> scan() {
		List<Class<?>> found = new ArrayList<>();
		try {
			Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
						found.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan for mods", e);
		}
		return found;
	}
}
