// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * A named tag; its members are the "values" of the data file data/<namespace>/tags/<kind>/<path>.json
 * that ships with the mod (read once, when first asked).
 */
public final class TagKey<T> {
	private final String kind;
	private final ResourceLocation location;
	private Set<String> values;

	TagKey(String kind, ResourceLocation location) {
		this.kind = kind;
		this.location = location;
	}

	/** Whether the tag's data file lists the entry of this name. */
	public synchronized boolean contains(ResourceLocation name) {
		if (values == null) {
			values = new HashSet<>();
			String file = "/data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
			try (InputStream in = TagKey.class.getResourceAsStream(file)) {
				if (in != null) {
					String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
					int start = json.indexOf('[', json.indexOf("\"values\""));
					Matcher m = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(start, json.indexOf(']', start)));
					// Only this one file is read; the host merges every pack and expands "#"
					// entries, which throw here.
					while (m.find())
						values.add(new ResourceLocation(m.group(1)).toString());
				}
			} catch (IOException e) {
				throw new IllegalStateException("Couldn't read tag " + file, e);
			}
		}
		return name != null && values.contains(name.toString());
	}
}
