/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.Item;

public class PsiniumItem extends Item {
	public PsiniumItem() {
		super(new Item.Properties());
	}
}
