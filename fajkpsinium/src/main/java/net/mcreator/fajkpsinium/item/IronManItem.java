/*
 * An armour set of netherite material whose four pieces differ by slot, with two of them adding
 * behaviour. The helmet reapplies an effect on each armour tick. When the chestplate is used from
 * the hand, it runs the parent's use logic and then opens the Iron Man settings screen at the
 * player's position. That screen's buttons, handled by IronManSettingsButtonMessage, grant the
 * speed, strength and jump boost effects.
 */
package net.mcreator.fajkpsinium.item;

import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.mcreator.fajkpsinium.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class IronManItem extends ArmorItem {
	public IronManItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * Gives night vision on every tick it is worn, so the effect lasts while the helmet stays on.
	 */
	public static class Helmet extends IronManItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The effect lasts 300 ticks (15 seconds) at amplifier 0. Because the call repeats
			// every worn tick, it runs out about 15 seconds after the helmet comes off.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		}
	}

	public static class Chestplate extends IronManItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			// The parent's result is kept and returned unchanged, so opening the menu never alters
			// the outcome of the use.
			InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
			// OpenMenuProcedure acts only for a server player, so only the server-side call opens
			// the screen; the player's own coordinates become the menu position.
			OpenMenuProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), FajkpsiniumModMenus.IRON_MAN_SETTINGS.get());
			return ar;
		}
	}

	public static class Leggings extends IronManItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends IronManItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
