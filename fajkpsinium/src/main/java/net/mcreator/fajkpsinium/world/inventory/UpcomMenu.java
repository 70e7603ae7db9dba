/*
 * The menu for the screen that credits button 8 opens. ScreenMenu does the work, and every
 * instance shares the static guistate map.
 */
package net.mcreator.fajkpsinium.world.inventory;

import java.util.HashMap;

import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpcomMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UpcomMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FajkpsiniumModMenus.UPCOM.get(), id, inv, extraData);
	}
}
