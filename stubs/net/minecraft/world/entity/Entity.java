// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class Entity {
	public Level f_19853_;
	private double x, y, z;
	private static int lastId;
	private final int id = ++lastId;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public Entity(EntityType<?> type, Level level) {
		this(level);
	}

	public int m_19879_() {
		return id;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/**
	 * Always true and keeps any earlier vehicle, unlike the host, which checks and dismounts
	 * first.
	 */
	public boolean m_20329_(Entity vehicle) {
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/** In water or rain: the stand-in has no weather, so in water means standing in a water block. */
	public boolean m_20071_() {
		return f_19853_.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
