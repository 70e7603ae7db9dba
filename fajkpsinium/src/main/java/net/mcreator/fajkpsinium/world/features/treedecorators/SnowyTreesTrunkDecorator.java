/*
 * Registers a configuration-free tree decorator type when the class loads, then uses it during
 * tree generation to place one block state at a position derived from trunk logs. The codec and
 * m_6663_ tie the shared INSTANCE to the registered type, and m_142741_ handles every log
 * independently.
 */
package net.mcreator.fajkpsinium.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowyTreesTrunkDecorator extends TrunkVineDecorator {
    public static final SnowyTreesTrunkDecorator INSTANCE = new SnowyTreesTrunkDecorator();
    /**
     * Codec.unit always yields INSTANCE, so the decorator serializes with no fields.
     */
    public static Codec<SnowyTreesTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        // The name is set before register, which needs it to key the entry.
        tdt.setRegistryName("snowy_trees_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        logPositions.forEach((logPos) -> {
            // nextInt(3) returns 0, 1 or 2, and only 0 skips the log, so each log is decorated
            // with a two-in-three chance.
            if (random.nextInt(3) > 0) {
                BlockPos blockPos = logPos.m_7495_();
                // If Feature.m_65810_ rejects the position, that log places nothing.
                if (Feature.m_65810_(levelReader, blockPos)) {
                    biConsumer.accept(blockPos, Blocks.f_152538_.m_49966_());
                }
            }

        });
    }
}
