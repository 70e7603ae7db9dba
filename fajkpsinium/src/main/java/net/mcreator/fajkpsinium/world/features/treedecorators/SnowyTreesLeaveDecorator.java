/*
 * Decorates generated trees by placing Blocks.f_152538_ beneath some leaf positions. A single
 * shared INSTANCE backs a unit codec, the codec backs the decorator type tdt, and the static block
 * registers tdt with Forge when the class first loads; m_6663_ hands that type back. Blocks are
 * placed through the supplied consumer, not written to the level directly.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowyTreesLeaveDecorator extends LeaveVineDecorator {
    public static final SnowyTreesLeaveDecorator INSTANCE = new SnowyTreesLeaveDecorator();
    /**
     * Codec.unit always decodes to INSTANCE, since the decorator has no settings to store.
     */
    public static Codec<SnowyTreesLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        tdt.setRegistryName("snowy_trees_tree_leave_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
        leafPositions.forEach((leafPos) -> {
            // About one leaf position in four hangs a vine into the air below it.
            if (random.nextInt(4) == 0) {
                BlockPos blockPos = leafPos.m_7495_();
                // If Feature.m_65810_ rejects the position below the leaf, that leaf is skipped
                // and nothing is placed.
                if (Feature.m_65810_(levelReader, blockPos)) {
                    biConsumer.accept(blockPos, Blocks.f_152538_.m_49966_());
                }
            }
        });
    }
}
