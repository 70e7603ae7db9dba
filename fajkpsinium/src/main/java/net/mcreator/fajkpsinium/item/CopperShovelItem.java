/*
 * A shovel on the STONE tier with a 1.5 attack damage modifier and -3 attack speed.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
