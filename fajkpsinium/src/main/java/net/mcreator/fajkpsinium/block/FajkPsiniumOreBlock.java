/*
 * Defines an ore block. The constructor fixes its physical properties, and several per-state
 * queries are overridden to return constant values. Harvesting is limited to pickaxes of a high
 * enough tier, and the drops fall back to one raw item when the loot table yields nothing.
 */
package net.mcreator.fajkpsinium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class FajkPsiniumOreBlock extends Block {
	public FajkPsiniumOreBlock() {
		// The chained builder sets a material, a sound type, a pair of strength values and a light
		// function that returns 6 for every state. It also sets a tool requirement and two
		// movement factors of 1.1.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56725_).m_60913_(6.3f, 9.206f).m_60953_(p_235455_ -> 6)
				.m_60999_().m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value is returned for every state and position, and the arguments are ignored.
		return 10;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Every side gets 7 regardless of state or position, which goes with the unconditional
		// true returned just above.
		return 7;
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.IGNORE;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a pickaxe can pass this check. For example, a tier level of 3 returns false and 4
		// or more returns true, while any other item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot-table drops take priority, and the raw item is used only when that list is
		// empty, giving a single stack of one.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(FajkpsiniumModItems.RAW_FAJK_PSINIUM.get()));
	}
}
