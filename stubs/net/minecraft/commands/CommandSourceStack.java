// Stand-in for the host (Minecraft 1.20.1 with Forge): written from this project's callers only.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Who runs a command: level, permission level and the entity (none for the console).
 */
public class CommandSourceStack {
	private final ServerLevel level;
	private final int permissionLevel;
	private final Entity entity;

	/**
	 * The position is dropped here; the host's source keeps it.
	 */
	public CommandSourceStack(Vec3 position, ServerLevel level, int permissionLevel, Entity entity) {
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public Entity m_81373_() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}
