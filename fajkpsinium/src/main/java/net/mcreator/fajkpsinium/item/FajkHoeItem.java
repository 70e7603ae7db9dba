/*
 * A hoe on the NETHERITE tier with a -4 attack damage modifier and 0 attack speed.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FajkHoeItem extends HoeItem {
	public FajkHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
