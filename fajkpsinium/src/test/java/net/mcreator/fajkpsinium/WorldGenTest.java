/*
 * Checks the mod's world generation after loading it once. The ore features must be registered and
 * listed in two biomes in a set order. Each ore must place only in its own level, and only where
 * the f_50069_ block stands. The snowy trees biome must carry exactly two BiomeDictionary types,
 * and the tree decorators must skip a position whose m_7495_ neighbour is filled.
 */
package net.mcreator.fajkpsinium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBlocks;
import net.mcreator.fajkpsinium.world.features.ores.FajkPsiniumOreFeature;
import net.mcreator.fajkpsinium.world.features.ores.XPOreFeature;
import net.mcreator.fajkpsinium.world.features.treedecorators.SnowyTreesLeaveDecorator;
import net.mcreator.fajkpsinium.world.features.treedecorators.SnowyTreesTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Only nextInt(int) is overridden, and it returns value for any bound, even one at or below
	 * value. Every nextInt(int) draw is therefore fixed, while the other Random methods stay
	 * random.
	 */
	private static Random fixed(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return value;
			}
		};
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void oreFeaturesRegisterAndReachTheirBiomes() {
		assertEquals(FajkPsiniumOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("fajkpsinium:fajk_psinium_ore")));
		assertEquals(XPOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("fajkpsinium:xp_ore")));
		MinecraftServer server = new MinecraftServer();
		// List equality also checks order, so snowy_plains must list the fajk psinium ore before
		// the XP ore. It also requires placedFeature() to return equal values on separate calls.
		assertEquals(List.of(XPOreFeature.placedFeature()), server.biomes.get(new ResourceLocation("fajkpsinium:snowy_trees")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(FajkPsiniumOreFeature.placedFeature(), XPOreFeature.placedFeature()),
				server.biomes.get(new ResourceLocation("fajkpsinium:snowy_plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	@Test
	void eachOrePlacesOnlyInItsDimensionAndOnlyOnStone() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel psinium = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fajkpsinium:psinium")));
		Map<OreFeature, Block> ores = Map.of(FajkPsiniumOreFeature.FEATURE, FajkpsiniumModBlocks.FAJK_PSINIUM_ORE.get(), XPOreFeature.FEATURE, FajkpsiniumModBlocks.XP_ORE.get());
		for (OreFeature feature : ores.keySet()) {
			OreConfiguration config = (feature == XPOreFeature.FEATURE ? XPOreFeature.CONFIGURED_FEATURE : FajkPsiniumOreFeature.CONFIGURED_FEATURE).m_203334_().f_65378_();
			// The XP ore's home is the m_129783_ level, and the fajk psinium ore's home is the
			// psinium dimension.
			ServerLevel home = feature == XPOreFeature.FEATURE ? server.m_129783_() : psinium;
			for (ServerLevel level : List.of(server.m_129783_(), psinium)) {
				// Both blocks are set again on every pass, because a successful placement in an
				// earlier pass turns the block at stone into ore. Resetting them also makes the
				// result independent of Map.of's unspecified key order.
				BlockPos stone = new BlockPos(0, 0, 0), dirt = new BlockPos(1, 0, 0);
				level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
				level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
				// Placement at stone must succeed only in the home level and leave f_50069_ in
				// place elsewhere. Because it uses new Random(), the result must hold whatever is
				// drawn.
				assertEquals(level == home, feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), stone, config)));
				assertEquals(level == home ? ores.get(feature) : Blocks.f_50069_, level.m_8055_(stone).m_60734_());
				// Placement on the f_50493_ block must fail in both levels and leave that block
				// unchanged.
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new Random(), dirt, config)));
				assertEquals(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
			}
		}
	}

	@Test
	void snowyTreesBiomeIsRegisteredAndTagged() {
		ResourceLocation id = new ResourceLocation("fajkpsinium:snowy_trees");
		assertTrue(ForgeRegistries.BIOMES.getKeys().contains(id));
		assertEquals(Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, id)));
	}

	@Test
	void treeDecoratorsPlaceOnlyAboveOrBelowAir() {
		ServerLevel level = new MinecraftServer().m_129783_();
		BlockPos overAir = new BlockPos(0, 10, 0), overStone = new BlockPos(5, 10, 0);
		// Only overStone gets a filled m_7495_ neighbour; overAir's neighbour stays as the new
		// level has it.
		level.m_7731_(overStone.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		List<BlockPos> placed = new ArrayList<>();
		// The setter lambda records positions instead of changing the level, so the decorators'
		// choices can be compared directly. The trunk decorator receives the two positions as its
		// first list, and the leaves decorator receives them as its second.
		SnowyTreesTrunkDecorator.INSTANCE.m_142741_(level, (pos, state) -> placed.add(pos), fixed(1), List.of(overAir, overStone), List.of());
		assertEquals(List.of(overAir.m_7495_()), placed);
		placed.clear();
		SnowyTreesLeaveDecorator.INSTANCE.m_142741_(level, (pos, state) -> placed.add(pos), fixed(0), List.of(), List.of(overAir, overStone));
		// Both decorators must choose overAir.m_7495_() and place nothing for overStone.
		assertEquals(List.of(overAir.m_7495_()), placed);
	}
}
