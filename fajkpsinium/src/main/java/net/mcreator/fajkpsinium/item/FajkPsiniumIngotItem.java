/*
 * A plain item with default properties and no overridden behavior.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.Item;

public class FajkPsiniumIngotItem extends Item {
	public FajkPsiniumIngotItem() {
		super(new Item.Properties());
	}
}
