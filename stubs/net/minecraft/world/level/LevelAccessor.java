// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	/** Removes the block (dropping its item if asked), updating its neighbours. */
	default boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		// Always air here; Minecraft leaves the block's fluid, such as water.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Sounds and effects (2001: a block breaks) are client work: plain here. */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	/** Particles are drawn by clients: plain here. */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
