/*
 * Places the mod's items and blocks into creative inventory tabs. One handler adds entries to
 * several vanilla tabs by matching the tab being built against CreativeModeTabs constants. A
 * second handler registers two tabs of the mod's own, each with a title, an icon and a fixed entry
 * list. Both read from FajkpsiniumModItems and FajkpsiniumModBlocks, so those registries must
 * already be filled when the tabs are built.
 */
package net.mcreator.fajkpsinium.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No Dist is given, so this subscriber is registered on both the client and the dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumModTabs {
	/**
	 * Called for each tab as its contents are built. The tab is compared by reference with one
	 * vanilla constant per if, and only a matching branch adds anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through their m_5456_ result, while item entries pass the item
			// itself. The order of calls inside a branch is the order in which the entries reach
			// tabData.
			tabData.m_246326_(FajkpsiniumModBlocks.RUBY_BLOCK.get().m_5456_());
			tabData.m_246326_(FajkpsiniumModBlocks.FAJK_PSINIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// The sword and armor of each material are grouped together: copper first, then
			// emeralds, then ruby.
			tabData.m_246326_(FajkpsiniumModItems.COPPER_SWORD.get());
			tabData.m_246326_(FajkpsiniumModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(FajkpsiniumModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FajkpsiniumModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FajkpsiniumModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALDS_SWORD.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALDS_ARMOR_HELMET.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALDS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALDS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALDS_ARMOR_BOOTS.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY_SWORD.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only entry added to this tab.
			tabData.m_246326_(FajkpsiniumModItems.FROZEN_MINION_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FajkpsiniumModItems.XP.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALD_CRYSTALS.get());
			tabData.m_246326_(FajkpsiniumModItems.DIAMONDNUGGETS.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY.get());
			tabData.m_246326_(FajkpsiniumModItems.RAW_FAJK_PSINIUM.get());
			tabData.m_246326_(FajkpsiniumModItems.FAJK_PSINIUM_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			// Tools follow the same copper, emeralds, ruby order as the combat branch, with
			// PSINIUM appended last after the ruby hoe.
			tabData.m_246326_(FajkpsiniumModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(FajkpsiniumModItems.COPPER_AXE.get());
			tabData.m_246326_(FajkpsiniumModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(FajkpsiniumModItems.COPPER_HOE.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALDS_PICKAXE.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALDS_AXE.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALDS_SHOVEL.get());
			tabData.m_246326_(FajkpsiniumModItems.EMERALDS_HOE.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY_AXE.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(FajkpsiniumModItems.RUBY_HOE.get());
			tabData.m_246326_(FajkpsiniumModItems.PSINIUM.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			// Ores are added as blocks, the same way as the storage blocks in the first branch.
			tabData.m_246326_(FajkpsiniumModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(FajkpsiniumModBlocks.END_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(FajkpsiniumModBlocks.FAJK_RUBY_ORE.get().m_5456_());
			tabData.m_246326_(FajkpsiniumModBlocks.XP_ORE.get().m_5456_());
			tabData.m_246326_(FajkpsiniumModBlocks.FAJK_PSINIUM_ORE.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FajkpsiniumModItems.THE_DRAGON_WING.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain receives a Component made from the key
		// item_group.fajkpsinium.fajk_mod_addons, then an icon supplier, then a lambda that fills
		// the tab. Because the icon and the entries are lambdas, the get() calls inside them run
		// only when the tab invokes them, not at registration.
		event.registerCreativeModeTab(new ResourceLocation("fajkpsinium", "fajk_mod_addons"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.fajkpsinium.fajk_mod_addons")).m_257737_(() -> new ItemStack(FajkpsiniumModItems.FAJK_PSINIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
					// Fajk tools and armor come first, then the Iron Man set, the crown,
					// CREDITALSS, two blocks and finally the two energy crystals.
					tabData.m_246326_(FajkpsiniumModItems.FAJK_PICKAXE.get());
					tabData.m_246326_(FajkpsiniumModItems.FAJK_AXE.get());
					tabData.m_246326_(FajkpsiniumModItems.FAJK_SHOVEL.get());
					tabData.m_246326_(FajkpsiniumModItems.FAJK_HOE.get());
					tabData.m_246326_(FajkpsiniumModItems.FAJK_SWORD.get());
					tabData.m_246326_(FajkpsiniumModItems.FAJK_ARMOR_HELMET.get());
					tabData.m_246326_(FajkpsiniumModItems.FAJK_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(FajkpsiniumModItems.FAJK_ARMOR_LEGGINGS.get());
					tabData.m_246326_(FajkpsiniumModItems.FAJK_ARMOR_BOOTS.get());
					tabData.m_246326_(FajkpsiniumModItems.IRON_MAN_HELMET.get());
					tabData.m_246326_(FajkpsiniumModItems.IRON_MAN_CHESTPLATE.get());
					tabData.m_246326_(FajkpsiniumModItems.IRON_MAN_LEGGINGS.get());
					tabData.m_246326_(FajkpsiniumModItems.IRON_MAN_BOOTS.get());
					tabData.m_246326_(FajkpsiniumModItems.CROWN_HELMET.get());
					tabData.m_246326_(FajkpsiniumModItems.CREDITALSS.get());
					tabData.m_246326_(FajkpsiniumModBlocks.STOJAN.get().m_5456_());
					tabData.m_246326_(FajkpsiniumModBlocks.TELEPORTATION_SNOW.get().m_5456_());
					tabData.m_246326_(FajkpsiniumModItems.ENERGY_CRYSTAL.get());
					tabData.m_246326_(FajkpsiniumModItems.BIG_ENERGY_CRYSTAL.get());
				}));
		// The icon here is an ItemStack of SUFFERINGTEXTURE, which is not among the entries this
		// tab adds, so an icon item need not appear in its own tab.
		event.registerCreativeModeTab(new ResourceLocation("fajkpsinium", "betatesting"), builder -> builder
				.m_257941_(Component.m_237115_("item_group.fajkpsinium.betatesting"))
				.m_257737_(() -> new ItemStack(FajkpsiniumModItems.SUFFERINGTEXTURE.get()))
				.m_257501_((parameters, tabData) -> {
					tabData.m_246326_(FajkpsiniumModItems.HOPEX.get());
					tabData.m_246326_(FajkpsiniumModItems.CONGUER.get());
					tabData.m_246326_(FajkpsiniumModItems.ACTUALLY_ICE.get());
					tabData.m_246326_(FajkpsiniumModItems.WEJARU_MYSTERIOUS_MOUNTAINS.get());
					// Block entries sit between item entries in this list, and the tab keeps the
					// order as written.
					tabData.m_246326_(FajkpsiniumModBlocks.NOFALLDAMAGEBLOCK.get().m_5456_());
					tabData.m_246326_(FajkpsiniumModBlocks.JUMP_COAL.get().m_5456_());
					tabData.m_246326_(FajkpsiniumModBlocks.JUMP_IRON.get().m_5456_());
					tabData.m_246326_(FajkpsiniumModBlocks.JUMP_DIAMOND.get().m_5456_());
					tabData.m_246326_(FajkpsiniumModBlocks.DIA_SPEED.get().m_5456_());
					tabData.m_246326_(FajkpsiniumModBlocks.FAJKPESSTATUE.get().m_5456_());
					tabData.m_246326_(FajkpsiniumModItems.NEXTLEVELTEXTURE.get());
				}));
	}
}
