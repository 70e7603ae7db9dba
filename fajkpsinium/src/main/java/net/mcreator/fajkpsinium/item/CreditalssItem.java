/*
 * An item whose use action opens the CREEEEDITS menu through OpenMenuProcedure, passing the player
 * and the player's coordinates.
 */
package net.mcreator.fajkpsinium.item;

import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.mcreator.fajkpsinium.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CreditalssItem extends Item {
	public CreditalssItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The super result is taken first and returned unchanged, so the menu request runs on
		// every use whatever that result was. Use is called on both client and server, so the
		// procedure runs on each side.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenMenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FajkpsiniumModMenus.CREEEEDITS.get());
		return ar;
	}
}
