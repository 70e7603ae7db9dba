/*
 * A plain block with no overrides. Its chain passes -1f to m_60978_ and a constant 11 for every
 * state to m_60953_, then ends with m_60910_ and m_60955_.
 */
package net.mcreator.fajkpsinium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PsiniumPortalBlock extends Block {
	public PsiniumPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_().m_60955_());
	}
}
