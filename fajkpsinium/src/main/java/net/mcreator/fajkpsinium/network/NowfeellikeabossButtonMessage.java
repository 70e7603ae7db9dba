/*
 * Handles the Nowfeellikeaboss screen's two buttons. The received handle call forwards the index
 * and position to handleButtonAction, and any other index does nothing.
 */
package net.mcreator.fajkpsinium.network;

import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.mcreator.fajkpsinium.init.FajkpsiniumModSounds;
import net.mcreator.fajkpsinium.procedures.OpenMenuProcedure;
import net.mcreator.fajkpsinium.procedures.PlaySoundProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class NowfeellikeabossButtonMessage extends ButtonMessage {
	public NowfeellikeabossButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public NowfeellikeabossButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * 0 opens the rickroll screen with its sound, 1 goes back to the credits.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The menu and its sound both use the message's position. Neither procedure acts on
			// the client, so the pair takes effect once, on the server.
			OpenMenuProcedure.execute(entity, x, y, z, FajkpsiniumModMenus.RRRRRRRRRRIKLIRED.get());
			PlaySoundProcedure.execute(entity.f_19853_, x, y, z, FajkpsiniumModSounds.BIKLOORED.get());
		}
		// Returns to the credits screen, whose button 4 leads here.
		if (buttonID == 1)
			OpenMenuProcedure.execute(entity, x, y, z, FajkpsiniumModMenus.CREEEEDITS.get());
	}
}
