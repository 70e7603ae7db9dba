/*
 * An axe on the NETHERITE tier with a 5 attack damage modifier and -3 attack speed.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FajkAxeItem extends AxeItem {
	public FajkAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
