/*
 * Armor made of ArmorMaterials.GOLD with only a helmet. The abstract base fixes the material and
 * the nested Helmet supplies the slot type.
 */
package net.mcreator.fajkpsinium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrownItem extends ArmorItem {
	public CrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends CrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
