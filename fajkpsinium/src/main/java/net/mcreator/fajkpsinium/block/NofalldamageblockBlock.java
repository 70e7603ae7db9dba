/*
 * A block that overrides the landing hook with an empty body and supplies grass-style tints
 * through two static handlers, one for the placed block and one for its item. Both handlers look
 * the block up through FajkpsiniumModBlocks.NOFALLDAMAGEBLOCK, so they only work once registration
 * has filled that entry.
 */
package net.mcreator.fajkpsinium.block;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class NofalldamageblockBlock extends Block {
	public NofalldamageblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	/**
	 * Landing here never calls the entity's fall damage, which the default fallOn would do.
	 */
	@Override
	public void m_142072_(Level world, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In the world the tint follows the biome color at pos. When the getter or the position is
		// null, it falls back to the fixed grass color at 0.5, 1.0.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FajkpsiniumModBlocks.NOFALLDAMAGEBLOCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// An item stack has no world position, so the item always gets that same fixed fallback
		// color.
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), FajkpsiniumModBlocks.NOFALLDAMAGEBLOCK.get());
	}
}
