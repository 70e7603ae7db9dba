// Stand-in, not the real class.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final ServerLevel level;
	private final Entity entity;
	private final int permissionLevel;

	public CommandSourceStack(ServerLevel level, Entity entity, int permissionLevel) {
		this.level = level;
		this.entity = entity;
		this.permissionLevel = permissionLevel;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	/**
	 * Always the origin here; the public class returns the source's own position.
	 */
	public Vec3 m_81371_() {
		return new Vec3(0, 0, 0);
	}

	public Entity m_81373_() {
		return entity;
	}

	public void m_81352_(Component message) {
		System.out.println("[command] " + message.getString());
	}
}
