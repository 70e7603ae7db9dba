/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties());
	}
}
