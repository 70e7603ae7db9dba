// Stand-in, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/**
	 * A direct link to the server player, which the public class does not hold.
	 */
	public final ServerPlayer serverSide;

	public LocalPlayer(Level level, ServerPlayer serverSide) {
		super(level);
		this.serverSide = serverSide;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		serverSide.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
