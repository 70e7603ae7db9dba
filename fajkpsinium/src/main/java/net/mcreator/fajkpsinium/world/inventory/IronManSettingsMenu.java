/*
 * The menu for the Iron Man settings screen that using the Iron Man chestplate opens. ScreenMenu
 * does the work, and every instance shares the static guistate map.
 */
package net.mcreator.fajkpsinium.world.inventory;

import java.util.HashMap;

import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class IronManSettingsMenu extends ScreenMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IronManSettingsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FajkpsiniumModMenus.IRON_MAN_SETTINGS.get(), id, inv, extraData);
	}
}
