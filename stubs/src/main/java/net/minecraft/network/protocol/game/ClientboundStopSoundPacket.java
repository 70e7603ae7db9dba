// Stand-in, not the real class.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

public class ClientboundStopSoundPacket implements Packet<Object> {
	/**
	 * Both arguments are dropped; the public packet keeps them.
	 */
	public ClientboundStopSoundPacket(ResourceLocation name, SoundSource source) {
	}
}
