/*
 * The menu for the credits screen, which Nowfeellikeaboss button 1 reopens. ScreenMenu does the
 * work, and every instance shares the static guistate map.
 */
package net.mcreator.fajkpsinium.world.inventory;

import java.util.HashMap;

import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CreeeeditsMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CreeeeditsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FajkpsiniumModMenus.CREEEEDITS.get(), id, inv, extraData);
	}
}
