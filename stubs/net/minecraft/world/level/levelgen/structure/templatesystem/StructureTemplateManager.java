// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads each template once from data/<namespace>/structures/<path>.nbt on the classpath: a
 * gzipped NBT compound whose "blocks" each give a "pos" and a "state", an index into "palette",
 * whose entries name a block. A template with no file is empty.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		StructureTemplate template = new StructureTemplate();
		// This reads the classpath only, while the host also reads data packs and generated files.
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		try (InputStream file = StructureTemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			if (file == null)
				return template;
			DataInputStream in = new DataInputStream(new GZIPInputStream(file));
			in.readByte();
			in.readUTF();
			Map<?, ?> root = (Map<?, ?>) read(in, 10);
			List<?> palette = (List<?>) root.get("palette");
			for (Object entry : (List<?>) root.get("blocks")) {
				Map<?, ?> block = (Map<?, ?>) entry;
				List<?> pos = (List<?>) block.get("pos");
				String name = (String) ((Map<?, ?>) palette.get((Integer) block.get("state"))).get("Name");
				// Palette properties are dropped, so each block gets its default state, while the
				// host keeps them.
				template.blocks.put(new BlockPos((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(path, e);
		}
		return template;
	}

	/** One NBT payload of the given tag type. */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 8: return in.readUTF();
			case 9: {
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(in, elementType));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new HashMap<>();
				for (int t; (t = in.readByte()) != 0;)
					compound.put(in.readUTF(), read(in, t));
				return compound;
			}
			default: {
				int width = type == 7 ? 1 : type == 11 ? 4 : 8;
				in.readNBytes(in.readInt() * width);
				return null;
			}
		}
	}
}
