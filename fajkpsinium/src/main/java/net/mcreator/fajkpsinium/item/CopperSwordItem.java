/*
 * A sword on the STONE tier with a 3 attack damage modifier and -2.4 attack speed.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
