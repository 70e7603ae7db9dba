/*
 * A block with no behavior overrides that carries one static block-color handler. The handler
 * tints the block held in FajkpsiniumModBlocks.FAJKPESSTATUE, so a client color event has to call
 * it after registration.
 */
package net.mcreator.fajkpsinium.block;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TestblockBlock extends Block {
	public TestblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The tint is the biome color at pos when both the getter and the position are present,
		// and otherwise the fixed grass color for 0.5, 1.0. No item-color handler is supplied
		// here.
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), FajkpsiniumModBlocks.FAJKPESSTATUE.get());
	}
}
