// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.phys;

public class Vec3 {
	/**
	 * The coordinates are discarded here, while the host keeps x, y and z.
	 */
	public Vec3(double x, double y, double z) {
	}
}
