/*
 * A diamond-tier hoe with attack damage bonus -3 and attack speed modifier 0.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
