/*
 * Loads the mod once, then checks four things: creative-tab placement by registry path, the fajk
 * psinium ore's harvest rule and drop, which blocks and items take the grass tint, and each music
 * disc's sound. Where a whole list is compared, order matters; for two vanilla tabs only the count
 * is fixed.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBlocks;
import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.mcreator.fajkpsinium.init.FajkpsiniumModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksAndItemsTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once for the class, so every test shares one loaded mod.
		ModLoader.load();
	}

	private static List<String> contents(CreativeModeTab tab) {
		// Maps each stack the tab lists to its item's registry path without the namespace, such as
		// fajk_psinium_block.
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsGetTheListedEntries() {
		assertEquals(List.of("ruby_block", "fajk_psinium_block"), contents(CreativeModeTabs.f_256788_));
		// Only a count of 15 is checked here, so members and order may change as long as the total
		// holds.
		assertEquals(15, contents(CreativeModeTabs.f_256797_).size());
		assertEquals(List.of("frozen_minion_spawn_egg"), contents(CreativeModeTabs.f_256731_));
		assertEquals(List.of("xp", "emerald_crystals", "diamondnuggets", "ruby", "raw_fajk_psinium", "fajk_psinium_ingot"), contents(CreativeModeTabs.f_256968_));
		assertEquals(13, contents(CreativeModeTabs.f_256869_).size());
		assertEquals(List.of("ruby_ore", "end_ruby_ore", "fajk_ruby_ore", "xp_ore", "fajk_psinium_ore"), contents(CreativeModeTabs.f_256776_));
		assertEquals(List.of("the_dragon_wing"), contents(CreativeModeTabs.f_256839_));
		// This vanilla tab must receive no mod entries at all.
		assertTrue(contents(CreativeModeTabs.f_257028_).isEmpty());
		// The mod's own tabs are looked up by namespace and path rather than through a vanilla
		// constant.
		CreativeModeTab addons = CreativeModeTabRegistry.getTab(new ResourceLocation("fajkpsinium", "fajk_mod_addons"));
		assertEquals("Fajk Mod Addons", addons.m_40786_().getString());
		assertEquals(FajkpsiniumModItems.FAJK_PSINIUM_INGOT.get(), addons.m_40787_().m_41720_());
		assertEquals(19, contents(addons).size());
		CreativeModeTab beta = CreativeModeTabRegistry.getTab(new ResourceLocation("fajkpsinium", "betatesting"));
		// The title is compared with the current language's text for this key, so the check holds
		// whatever that translation says.
		assertEquals(Language.m_128107_().m_6834_("item_group.fajkpsinium.betatesting"), beta.m_40786_().getString());
		assertEquals(List.of("hopex", "conguer", "actually_ice", "wejaru_mysterious_mountains", "nofalldamageblock", "jump_coal", "jump_iron", "jump_diamond", "dia_speed", "fajkpesstatue",
				"nextleveltexture"), contents(beta));
	}

	@Test
	void fajkPsiniumOreNeedsATierFourPickaxeAndAlwaysDrops() {
		ServerPlayer player = new MinecraftServer().join();
		Block ore = FajkpsiniumModBlocks.FAJK_PSINIUM_ORE.get();
		// Four hands are tried: empty, the diamond-tier ruby pickaxe, the fajk axe and the fajk
		// pickaxe. Only the last may harvest the ore.
		for (Item held : Arrays.asList(null, FajkpsiniumModItems.RUBY_PICKAXE.get(), FajkpsiniumModItems.FAJK_AXE.get(), FajkpsiniumModItems.FAJK_PICKAXE.get())) {
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
			// A null position is passed, so the harvest check must rest on the block state and the
			// player alone.
			assertEquals(held == FajkpsiniumModItems.FAJK_PICKAXE.get(), ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, null, player));
		}
		// Even with a bare loot context and no tool, the ore must yield exactly one raw fajk
		// psinium.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(FajkpsiniumModItems.RAW_FAJK_PSINIUM.get(), drops.get(0).m_41720_());
	}

	@Test
	void tintedBlocksGetGrassColours() {
		// This is the reference tint; tinted blocks and items must match it exactly.
		int grass = GrassColor.m_46415_(0.5D, 1.0D);
		Minecraft minecraft = Minecraft.m_91087_();
		assertEquals(grass, minecraft.m_91298_().m_92577_(FajkpsiniumModBlocks.NOFALLDAMAGEBLOCK.get().m_49966_(), null, null, 0));
		assertEquals(grass, minecraft.m_91298_().m_92577_(FajkpsiniumModBlocks.FAJKPESSTATUE.get().m_49966_(), null, null, 0));
		// -1 is the result for a block with no colour handler, so the ruby block stays untinted.
		assertEquals(-1, minecraft.m_91298_().m_92577_(FajkpsiniumModBlocks.RUBY_BLOCK.get().m_49966_(), null, null, 0));
		assertEquals(grass, minecraft.getItemColors().m_92676_(new ItemStack(FajkpsiniumModItems.NOFALLDAMAGEBLOCK.get()), 0));
		// The statue block is tinted but its item is not, so the block and item colour
		// registrations differ.
		assertEquals(-1, minecraft.getItemColors().m_92676_(new ItemStack(FajkpsiniumModItems.FAJKPESSTATUE.get()), 0));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		assertEquals(FajkpsiniumModSounds.CONQUER_MONO.get(), ((RecordItem) FajkpsiniumModItems.CONGUER.get()).m_43051_());
		assertEquals(FajkpsiniumModSounds.ACTUALLYICE_MONO.get(), ((RecordItem) FajkpsiniumModItems.ACTUALLY_ICE.get()).m_43051_());
		assertEquals(FajkpsiniumModSounds.MOUNTAINS_MONO.get(), ((RecordItem) FajkpsiniumModItems.WEJARU_MYSTERIOUS_MOUNTAINS.get()).m_43051_());
		assertEquals(FajkpsiniumModSounds.EVERYTHING_MONO.get(), ((RecordItem) FajkpsiniumModItems.HOPEX.get()).m_43051_());
	}
}
