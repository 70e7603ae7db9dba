/*
 * Loads the mod, then checks it through reflection and the Forge registries. Each public
 * RegistryObject field of the eight init classes must resolve to a non-null value, and their
 * number must match a fixed total. Every BlockItem in the item registry must be registered under
 * the same id as the block its m_40614_ returns, and the number of such items is also fixed.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBiomes;
import net.mcreator.fajkpsinium.init.FajkpsiniumModBlocks;
import net.mcreator.fajkpsinium.init.FajkpsiniumModEntities;
import net.mcreator.fajkpsinium.init.FajkpsiniumModFeatures;
import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.mcreator.fajkpsinium.init.FajkpsiniumModPaintings;
import net.mcreator.fajkpsinium.init.FajkpsiniumModSounds;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@Test
	void everyRegisteredIdResolvesAndBlockItemsShareTheirBlocksName() throws Exception {
		ModLoader.load();
		int entries = 0;
		for (Class<?> init : new Class<?>[] { FajkpsiniumModBlocks.class, FajkpsiniumModItems.class, FajkpsiniumModSounds.class, FajkpsiniumModPaintings.class, FajkpsiniumModMenus.class,
				FajkpsiniumModEntities.class, FajkpsiniumModFeatures.class, FajkpsiniumModBiomes.class })
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					assertNotNull(entry.get(), entry.getId().toString());
					entries++;
				}
		// One term per class, in the array's order: 16 + 74 + 12 + 2 + 7 + 1 + 2 + 1 gives 115
		// resolved entries.
		assertEquals(16 + 74 + 12 + 2 + 7 + 1 + 2 + 1, entries);
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList())
			if (item instanceof BlockItem blockItem) {
				assertEquals(ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
				blockItems++;
			}
		// This is one fewer than the 16 block entries counted in the first loop.
		assertEquals(15, blockItems);
	}
}
