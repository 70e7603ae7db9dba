/*
 * Queues the mod's menu types in a Forge deferred register under the fajkpsinium namespace, so
 * containers and their screens can be opened by id. Each entry wraps a menu class's constructor
 * with IForgeMenuType.create, which lets the client rebuild the menu from extra data the server
 * sends when it opens.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.world.inventory.ChangelogMenu;
import net.mcreator.fajkpsinium.world.inventory.CreeeeditsMenu;
import net.mcreator.fajkpsinium.world.inventory.IronManSettingsMenu;
import net.mcreator.fajkpsinium.world.inventory.NowfeellikeabossMenu;
import net.mcreator.fajkpsinium.world.inventory.RecipesMenu;
import net.mcreator.fajkpsinium.world.inventory.RrrrrrrrrrikliredMenu;
import net.mcreator.fajkpsinium.world.inventory.UpcomMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FajkpsiniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fajkpsinium");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so every menu class here needs a constructor of that shape. The outer
	 * lambda defers creating the MenuType until the menu registry fires.
	 */
	public static final RegistryObject<MenuType<CreeeeditsMenu>> CREEEEDITS = REGISTRY.register("creeeedits", () -> IForgeMenuType.create(CreeeeditsMenu::new));
	public static final RegistryObject<MenuType<ChangelogMenu>> CHANGELOG = REGISTRY.register("changelog", () -> IForgeMenuType.create(ChangelogMenu::new));
	public static final RegistryObject<MenuType<RecipesMenu>> RECIPES = REGISTRY.register("recipes", () -> IForgeMenuType.create(RecipesMenu::new));
	public static final RegistryObject<MenuType<NowfeellikeabossMenu>> NOWFEELLIKEABOSS = REGISTRY.register("nowfeellikeaboss", () -> IForgeMenuType.create(NowfeellikeabossMenu::new));
	public static final RegistryObject<MenuType<RrrrrrrrrrikliredMenu>> RRRRRRRRRRIKLIRED = REGISTRY.register("rrrrrrrrrriklired", () -> IForgeMenuType.create(RrrrrrrrrrikliredMenu::new));
	public static final RegistryObject<MenuType<IronManSettingsMenu>> IRON_MAN_SETTINGS = REGISTRY.register("iron_man_settings", () -> IForgeMenuType.create(IronManSettingsMenu::new));
	public static final RegistryObject<MenuType<UpcomMenu>> UPCOM = REGISTRY.register("upcom", () -> IForgeMenuType.create(UpcomMenu::new));
}
