// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.level.material;

/**
 * The 1.19 material of a block (see BlockBehaviour.Properties.material); blocks of this host have none
 * unless given one.
 */
public final class Material {
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
}
