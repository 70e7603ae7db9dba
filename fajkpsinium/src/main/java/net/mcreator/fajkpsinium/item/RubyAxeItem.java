/*
 * A diamond-tier axe with attack damage bonus 5 and attack speed modifier -3.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
