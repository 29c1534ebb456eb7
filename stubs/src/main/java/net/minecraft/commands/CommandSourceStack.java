// Stand-in (stubs/), not the real code.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final Entity entity;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level, int permission) {
		this.entity = entity;
		this.position = position;
		this.level = level;
		this.permission = permission;
	}

	public ServerLevel m_81372_() { return level; }
	public Vec3 m_81371_() { return position; }
	public Entity m_81373_() { return entity; }
	public boolean m_6761_(int level) { return permission >= level; }
}
