/*
 * A netherite-tier sword with attack damage bonus 3 and attack speed modifier -2.4.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class FajkSwordItem extends SwordItem {
	public FajkSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
