/*
 * Builds the snowy trees biome by filling three builders (special effects, world generation
 * features and mob spawns) and combining them in Biome.BiomeBuilder. createBiome only constructs
 * the Biome value. init later tags the registered biome in the Forge biome dictionary, and it
 * finds that biome by looking up its id in the builtin registry.
 */
package net.mcreator.fajkpsinium.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBiomes;
import net.mcreator.fajkpsinium.world.features.treedecorators.SnowyTreesLeaveDecorator;
import net.mcreator.fajkpsinium.world.features.treedecorators.SnowyTreesTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class SnowyTreesBiome {
	public static Biome createBiome() {
		// AmbientMoodSettings(sound, 1000, 8, 2) gives a tick delay of 1000, a block search extent
		// of 8 and a sound offset of 2. The Music entry waits between 12000 and 24000 ticks
		// between plays, and its final true lets it replace music already playing. The ambient
		// particle appears with a chance of 0.008.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13395457).m_48034_(4159204)

				.m_48037_(329011).m_48040_(-13395457).m_48043_(-16751002).m_48045_(-16737997)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 1000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("fajkpsinium:actuallyice")), 12000, 24000, true))

				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123754_, 0.008f)).m_48018_();

		// Every custom feature below goes into VEGETAL_DECORATION, and within one step features
		// run in the order they were added: trees first, then grass, flowers and sugar cane.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses GiantTrunkPlacer(10, 2, 14), so trunk height is 10 plus 0..2 plus 0..14,
		// which gives 10 to 26 blocks. MegaPineFoliagePlacer draws its crown height uniformly from
		// 13 to 17. The decorator list runs AlterGroundDecorator and then the two mod decorators
		// on each tree. Placement makes one attempt per chunk at a random x/z and drops positions
		// under any water depth above 0. It then applies the two PlacementUtils filters and ends
		// with the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"fajkpsinium:tree_snowy_trees",
				FeatureUtils.m_206488_("fajkpsinium:tree_snowy_trees", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(10, 2, 14),
								BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
										UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)))
										.m_68249_(ImmutableList
												.of(new AlterGroundDecorator(
														BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_())), SnowyTreesLeaveDecorator.INSTANCE,
												SnowyTreesTrunkDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count comes from noise: where the noise value is below -0.8 the chunk gets 5 patch
		// attempts, otherwise it gets 1.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fajkpsinium:grass_snowy_trees", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 1), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// CountPlacement of 1 combined with RarityFilter(32) means a flower patch is tried in
		// about one chunk in 32.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fajkpsinium:flower_snowy_trees", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, and there is no count modifier, so each chunk gets
		// exactly one sugar cane patch attempt before the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("fajkpsinium:patch_sugar_cane_snowy_trees",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls append vanilla default feature groups to the same builder. Because they run
		// after the custom features, anything they add to VEGETAL_DECORATION comes after the trees
		// and patches in that step.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176863_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Spawn weights compare only within a category. The CREATURE weights 60, 30, 60 and 30 sum
		// to 180, so each 60-weight entry is chosen 60/180, one third, of the time. The last two
		// SpawnerData arguments are the minimum and maximum group size, so 4, 4 always spawns
		// groups of exactly four.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20452_, 60, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 30, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20562_, 60, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 60, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20528_, 30, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 80, 2, 3));
		// Precipitation is SNOW and the category is ICY. The effects, spawn and generation
		// builders are finished here, so later changes to them do not reach the returned biome.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY)
				.m_47609_(0f).m_47611_(1f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Calls SNOWY_TREES.get(), so it must run only after the biome is registered. The returned
	 * object is mapped back to its id through the builtin biome registry and wrapped as a
	 * ResourceKey, and that key is what receives the SNOWY and MAGICAL types.
	 */
	public static void init() {
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(FajkpsiniumModBiomes.SNOWY_TREES.get())),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.MAGICAL });
	}
}
