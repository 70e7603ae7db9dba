/*
 * A diamond-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
