/*
 * Handles the credits screen's buttons. The received handle call forwards the stored index and
 * position to handleButtonAction, which switches on the index to play a track, open another screen
 * or stop sounds. Indices outside 0 to 8 match no case and do nothing.
 */
package net.mcreator.fajkpsinium.network;

import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.mcreator.fajkpsinium.init.FajkpsiniumModSounds;
import net.mcreator.fajkpsinium.procedures.OpenMenuProcedure;
import net.mcreator.fajkpsinium.procedures.PlaySoundProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class CreeeeditsButtonMessage extends ButtonMessage {
	public CreeeeditsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CreeeeditsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * 0 to 3 play the credits music, 4, 5, 6 and 8 open the other screens, 7 stops the player's
	 * sounds.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Sounds and menus use the screen's x, y, z from the message, not where the player stands
		// now; both procedures act only on the server side.
		switch (buttonID) {
			case 0 -> PlaySoundProcedure.execute(entity.f_19853_, x, y, z, FajkpsiniumModSounds.MOUNTAINS_STEREO.get());
			case 1 -> PlaySoundProcedure.execute(entity.f_19853_, x, y, z, FajkpsiniumModSounds.ACTUALLYICE.get());
			case 2 -> PlaySoundProcedure.execute(entity.f_19853_, x, y, z, FajkpsiniumModSounds.EVERYTHING_STEREO.get());
			case 3 -> PlaySoundProcedure.execute(entity.f_19853_, x, y, z, FajkpsiniumModSounds.CONQUER_STEREO.get());
			case 4 -> OpenMenuProcedure.execute(entity, x, y, z, FajkpsiniumModMenus.NOWFEELLIKEABOSS.get());
			case 5 -> OpenMenuProcedure.execute(entity, x, y, z, FajkpsiniumModMenus.CHANGELOG.get());
			case 6 -> OpenMenuProcedure.execute(entity, x, y, z, FajkpsiniumModMenus.RECIPES.get());
			case 7 -> {
				// Only a server player has a connection to send through. A stop packet naming
				// neither sound nor source stops all of that player's sounds, including the tracks
				// from buttons 0 to 3.
				if (entity instanceof ServerPlayer _player)
					_player.f_8906_.m_9829_(new ClientboundStopSoundPacket(null, null));
			}
			case 8 -> OpenMenuProcedure.execute(entity, x, y, z, FajkpsiniumModMenus.UPCOM.get());
		}
	}
}
