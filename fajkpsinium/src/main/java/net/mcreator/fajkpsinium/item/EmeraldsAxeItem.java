/*
 * An axe on the IRON tier with a 6 attack damage modifier and -3.1 attack speed.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldsAxeItem extends AxeItem {
	public EmeraldsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
