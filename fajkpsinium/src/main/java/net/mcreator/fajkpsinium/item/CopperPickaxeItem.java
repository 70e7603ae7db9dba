/*
 * A pickaxe on the STONE tier that adds 1 attack damage and has -2.8 attack speed.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(Tiers.STONE, 1, -2.8f, new Item.Properties());
	}
}
