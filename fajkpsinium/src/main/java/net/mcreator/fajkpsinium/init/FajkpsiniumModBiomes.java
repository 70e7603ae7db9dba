/*
 * Holds the biome register that the mod constructor attaches to the bus, with one entry built by
 * SnowyTreesBiome.createBiome. During common setup it queues SnowyTreesBiome.init.
 */
package net.mcreator.fajkpsinium.init;

import net.mcreator.fajkpsinium.world.biome.SnowyTreesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FajkpsiniumModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fajkpsinium");
	public static final RegistryObject<Biome> SNOWY_TREES = REGISTRY.register("snowy_trees", SnowyTreesBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread after parallel setup, because setup events
		// fire on worker threads.
		event.enqueueWork(SnowyTreesBiome::init);
	}
}
