// Stand-in, not the real class.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	/**
	 * The server argument is dropped; the public class keeps it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}
}
