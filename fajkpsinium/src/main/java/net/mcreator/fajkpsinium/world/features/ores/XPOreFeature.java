/*
 * Defines a second ore feature built the same way as FajkPsiniumOreFeature: veins of size 4 of the
 * mod's XP_ORE block, replacing only one block from Blocks, and limited to the dimension
 * Level.f_46428_. feature() fills the three static fields that placedFeature() returns, so it has
 * to run before anything reads them. The place override filters by dimension. The nested RuleTest,
 * registered at common setup as fajkpsinium:xp_ore_match, tells OreFeature which blocks may be
 * replaced.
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

public class XPOreFeature extends OreFeature {
	public static XPOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new XPOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("fajkpsinium:xp_ore", FEATURE, new OreConfiguration(XPOreFeatureRuleTest.INSTANCE, FajkpsiniumModBlocks.XP_ORE.get().m_49966_(), 4));
		// Makes 22 attempts per chunk, each at a random x/z with a height between anchors -50 and
		// 30, and keeps only biomes that list the feature. Compared with FajkPsiniumOreFeature's 6
		// attempts and vein size 6, this gives more veins, each smaller, in a narrower height
		// band.
		PLACED_FEATURE = PlacementUtils.m_206509_("fajkpsinium:xp_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(22), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only this one dimension key is accepted, so any level with a different dimension gets no XP
	 * ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public XPOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Works like the gate in FajkPsiniumOreFeature: when the dimension is not in the set, it
	 * returns false before any block is tested.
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
	private static class XPOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance. The unit codec makes deserialization always yield this same
		 * object.
		 */
		static final XPOreFeatureRuleTest INSTANCE = new XPOreFeatureRuleTest();
		private static final Codec<XPOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<XPOreFeatureRuleTest> CUSTOM_MATCH =() -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			 Registry.m_122965_(Registry.f_122861_, new ResourceLocation("fajkpsinium:xp_ore_match"),
				CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built lazily on the first call. It names the same block twice, which makes
		 * no difference to contains, so exactly one block type can be replaced whatever its state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if(base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
