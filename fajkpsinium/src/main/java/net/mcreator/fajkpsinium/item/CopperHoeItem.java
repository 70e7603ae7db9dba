/*
 * A hoe on the STONE tier with a -1 attack damage modifier and -2 attack speed.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(Tiers.STONE, -1, -2f, new Item.Properties());
	}
}
