/*
 * Defines an ore feature that places the mod's FAJK_PSINIUM_ORE block in veins of size 6,
 * replacing only one block from Blocks, and only inside the fajkpsinium:psinium dimension.
 * feature() must be called first: it creates the feature and derives the configured and placed
 * features from it. It stores all three in static fields, which stay null until then and which
 * placedFeature() returns. During generation, the place override checks the dimension before
 * handing over to OreFeature. The nested RuleTest then decides for each block whether it may be
 * replaced, and its type is registered during common setup.
 */
package net.mcreator.fajkpsinium.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FajkPsiniumOreFeature extends OreFeature {
	public static FajkPsiniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FajkPsiniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fajkpsinium:fajk_psinium_ore", FEATURE,
				new OreConfiguration(FajkPsiniumOreFeatureRuleTest.INSTANCE,
						FajkpsiniumModBlocks.FAJK_PSINIUM_ORE.get().m_49966_(), 6));
		// Makes 6 attempts per chunk, each spread to a random x/z, with a height taken from the
		// range between anchors -58 and 120. Only positions whose biome lists this feature are
		// kept.
		PLACED_FEATURE = PlacementUtils.m_206509_("fajkpsinium:fajk_psinium_ore", CONFIGURED_FEATURE,
				List.of(
						CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-58),
								VerticalAnchor.m_158922_(120)),

						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation[] { new ResourceLocation("fajkpsinium:snowy_plains") });
	/**
	 * Holds the single dimension key for fajkpsinium:psinium. The place override compares the
	 * generating level's dimension key against this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fajkpsinium:psinium")));

	public FajkPsiniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returning false places nothing. Only levels in the allowed dimension reach the vanilla ore
	 * logic, which then checks each candidate block against the rule test.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the allowed dimensions
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FajkPsiniumOreFeatureRuleTest extends RuleTest {
		/**
		 * The one shared instance. The unit codec always decodes to it, so the rule test carries
		 * no data when serialized.
		 */
		static final FajkPsiniumOreFeatureRuleTest INSTANCE = new FajkPsiniumOreFeatureRuleTest();
		private static final Codec<FajkPsiniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<FajkPsiniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus at common setup and registers the type under
		 * fajkpsinium:fajk_psinium_ore_match. That is the type m_7319_ hands back, so it needs to
		 * be registered before ore configurations using this test are serialized.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fajkpsinium:fajk_psinium_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Builds the allowed-block list on the first call and reuses it afterwards. Only the block
		 * of the given state is compared, so every state of that block matches, and the random
		 * source is not used.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				this.base_blocks = List.of(new Block[] { Blocks.f_50069_ });
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
