// Stand-in, not the real class.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Acts on stop-sound packets only; the public class sends every packet to the client.
	 */
	public void m_9829_(Packet<?> packet) {
		if (packet instanceof ClientboundStopSoundPacket) {
			player.f_19853_.sounds.clear();
			System.out.println("[sound] stopped");
		}
	}
}
