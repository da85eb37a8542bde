// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature tries: how many times, spread, height, biome. */
public interface PlacementModifier {
}
