package net.mcreator.fajkpsinium.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

public class IronManSettingsButtonMessage extends ButtonMessage {
	public IronManSettingsButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public IronManSettingsButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * 0 gives speed, 1 strength level 5 (amplifier 4), 2 jump boost, each for 6000 ticks. It runs
	 * on both sides, so the screen sees the effects on its own player at once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		MobEffect[] effects = { MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_ };
		if (buttonID >= 0 && buttonID < effects.length)
			entity.m_7292_(new MobEffectInstance(effects[buttonID], 6000, buttonID == 1 ? 4 : 0));
	}
}
