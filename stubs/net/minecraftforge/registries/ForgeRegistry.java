// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry of the host: filled in order when the loader fires its RegisterEvent.
 */
public class ForgeRegistry<T> implements IForgeRegistry<T> {
	/** Every registry in the order the loader fills them (blocks before items). */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <T> ForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		ForgeRegistries.BLOCKS.getClass();
		for (ForgeRegistry<?> r : ALL)
			if (r.key.equals(key))
				return (ForgeRegistry<T>) r;
		throw new IllegalArgumentException("No registry " + key);
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, T value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		if (keys.containsKey(value))
			throw new IllegalStateException("Object " + value + " registered twice, as " + keys.get(value) + " and " + name);
		entries.put(name, value);
		keys.put(value, name);
	}

	@Override
	public T getValue(ResourceLocation name) {
		// An unknown name gives null here; Forge's defaulted registries, such as blocks and items,
		// give their default.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return entries.containsKey(name);
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}
}
