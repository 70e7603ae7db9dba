/*
 * Each feature goes through register, which records its biome set and placed-feature supplier in a
 * shared list before handing the feature to the deferred register. That list is read again on
 * every biome load. The class listens on the default bus, where biome loading fires, while the mod
 * constructor attaches REGISTRY to the mod bus.
 */
package net.mcreator.fajkpsinium.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.fajkpsinium.world.features.ores.FajkPsiniumOreFeature;
import net.mcreator.fajkpsinium.world.features.ores.XPOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the ore features and, as each biome loads, adds their placed features to its
 * underground ores step. A feature whose biome set is null goes into every biome.
 */
@Mod.EventBusSubscriber
public class FajkpsiniumModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "fajkpsinium");
	/**
	 * This field must be declared before the RegistryObject fields. Static fields initialize top
	 * to bottom and register adds to this list, so declaring it later would leave it null when
	 * FAJK_PSINIUM_ORE is built.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> FAJK_PSINIUM_ORE = register("fajk_psinium_ore", FajkPsiniumOreFeature::feature, FajkPsiniumOreFeature.GENERATE_BIOMES, FajkPsiniumOreFeature::placedFeature);
	public static final RegistryObject<Feature<?>> XP_ORE = register("xp_ore", XPOreFeature::feature, XPOreFeature.GENERATE_BIOMES, XPOreFeature::placedFeature);

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
		FEATURE_REGISTRATIONS.add(new FeatureRegistration(biomes, placedFeature));
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise event.getName() must be in the set.
			// The placed-feature supplier is only invoked here, once for each matching biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration.placedFeature().get());
		}
	}

	private record FeatureRegistration(Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
