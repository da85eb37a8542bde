/*
 * A client particle drawn from a SpriteSet and created through a nested ParticleProvider.
 * provider(...) wraps a SpriteSet in that provider, which keeps it. Each m_6966_ call then builds
 * a particle at the given position and speeds, handing over the same set. The constructor passes
 * position and speed to TextureSheetParticle, then calls m_108335_ with the set.
 */
package net.ralteria.boberts_building_expansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CherryLeavesParticleParticle extends TextureSheetParticle {
	public static CherryLeavesParticleParticleProvider provider(SpriteSet spriteSet) {
		return new CherryLeavesParticleParticleProvider(spriteSet);
	}

	public static class CherryLeavesParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CherryLeavesParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CherryLeavesParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CherryLeavesParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
	}
}
