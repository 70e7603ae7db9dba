/*
 * Binds seven of the mod's menu types to the client screen classes that display them, once client
 * setup runs. Each menu type comes from FajkpsiniumModMenus, and each screen is passed as a
 * constructor reference.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.client.gui.ChangelogScreen;
import net.mcreator.fajkpsinium.client.gui.CreeeeditsScreen;
import net.mcreator.fajkpsinium.client.gui.IronManSettingsScreen;
import net.mcreator.fajkpsinium.client.gui.NowfeellikeabossScreen;
import net.mcreator.fajkpsinium.client.gui.RecipesScreen;
import net.mcreator.fajkpsinium.client.gui.RrrrrrrrrrikliredScreen;
import net.mcreator.fajkpsinium.client.gui.UpcomScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus for the client distribution only, so a dedicated server never loads
 * these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FajkpsiniumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork so they run on the main thread instead of in
		// the parallel setup phase.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FajkpsiniumModMenus.CREEEEDITS.get(), CreeeeditsScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.CHANGELOG.get(), ChangelogScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.RECIPES.get(), RecipesScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.NOWFEELLIKEABOSS.get(), NowfeellikeabossScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.RRRRRRRRRRIKLIRED.get(), RrrrrrrrrrikliredScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.IRON_MAN_SETTINGS.get(), IronManSettingsScreen::new);
			MenuScreens.m_96206_(FajkpsiniumModMenus.UPCOM.get(), UpcomScreen::new);
		});
	}
}
