// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	/**
	 * Offsets are ignored here; Minecraft keeps them.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
