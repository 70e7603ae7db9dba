/*
 * A plain block with no overrides. Its chain matches RubyBlockBlock's apart from the sound
 * constant and the pair 50f, 1200f given to m_60913_.
 */
package net.mcreator.fajkpsinium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FajkPsiniumBlockBlock extends Block {
	public FajkPsiniumBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
