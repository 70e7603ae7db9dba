// Stand-in, not the real class.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
	public static BlockStateProvider m_191384_(BlockState state) {
		// The state is ignored, and each call returns a new empty provider.
		return new BlockStateProvider();
	}
}
