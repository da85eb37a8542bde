// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.client.model.geom.builders;

/**
 * The cubes of a part; they only matter to drawing, so none are kept.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
