/*
 * A music disc that plays EVERYTHING_MONO with comparator signal 0 and a length of 2400 ticks,
 * which is 120 seconds at 20 ticks a second.
 */
package net.mcreator.fajkpsinium.item;

import net.mcreator.fajkpsinium.init.FajkpsiniumModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class HOPEXItem extends RecordItem {
	public HOPEXItem() {
		super(0, FajkpsiniumModSounds.EVERYTHING_MONO, new Item.Properties().m_41487_(1), 2400);
	}
}
