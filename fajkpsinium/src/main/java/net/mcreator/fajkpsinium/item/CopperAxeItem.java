/*
 * An axe on the STONE tier with a 7 attack damage modifier and -3.2 attack speed.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(Tiers.STONE, 7f, -3.2f, new Item.Properties());
	}
}
