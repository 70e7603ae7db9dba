/*
 * A plain block with no overrides. It is the only block here built on Material.f_76280_ and
 * SoundType.f_56747_, and it passes 0.2f to m_60978_.
 */
package net.mcreator.fajkpsinium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TeleportationSnowBlock extends Block {
	public TeleportationSnowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76280_).m_60918_(SoundType.f_56747_).m_60978_(0.2f));
	}
}
