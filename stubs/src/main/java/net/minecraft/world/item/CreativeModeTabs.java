// Stand-in, not the real class.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.CreativeModeTabRegistry;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = vanilla("building_blocks", "buildingBlocks");
	public static final CreativeModeTab f_256776_ = vanilla("natural_blocks", "natural");
	public static final CreativeModeTab f_257028_ = vanilla("redstone_blocks", "redstone");
	public static final CreativeModeTab f_256869_ = vanilla("tools_and_utilities", "tools");
	public static final CreativeModeTab f_256797_ = vanilla("combat", "combat");
	public static final CreativeModeTab f_256839_ = vanilla("food_and_drinks", "foodAndDrink");
	public static final CreativeModeTab f_256968_ = vanilla("ingredients", "ingredients");
	public static final CreativeModeTab f_256731_ = vanilla("spawn_eggs", "spawnEggs");

	/**
	 * These tabs get only a title: the icon is the empty stack and no items are listed, unlike the
	 * game's own tabs.
	 */
	private static CreativeModeTab vanilla(String id, String key) {
		return CreativeModeTabRegistry.register(new ResourceLocation(id), new CreativeModeTab.Builder().m_257941_(Component.m_237115_("itemGroup." + key)).m_257652_());
	}
}
