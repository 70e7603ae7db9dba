/*
 * A hoe on the IRON tier with a -2 attack damage modifier and -1 attack speed.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldsHoeItem extends HoeItem {
	public EmeraldsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
