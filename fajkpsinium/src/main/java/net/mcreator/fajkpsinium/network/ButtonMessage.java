/*
 * Carries screen button clicks from client to server. The buffer method writes four ints, and the
 * FriendlyByteBuf constructor reads them back in the same order. The handler then queues the
 * subclass's handle with the sending player. At common setup, registerMessages hooks the three
 * subclasses into the mod's channel, all sharing one encoder and one handler.
 */
package net.mcreator.fajkpsinium.network;

import java.util.function.Supplier;

import net.mcreator.fajkpsinium.FajkpsiniumMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A click on a screen's button: its index and the screen's x, y, z. The server runs the
 * subclass's handleButtonAction for the player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class ButtonMessage {
	protected final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes them (button, x, y, z); changing only one side would
		// shift every field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected abstract void handle(Player entity);

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers handle to the main game thread because network events arrive on a
		// network thread; getSender gives the player who sent the packet.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		FajkpsiniumMod.addNetworkMessage(CreeeeditsButtonMessage.class, ButtonMessage::buffer, CreeeeditsButtonMessage::new, ButtonMessage::handler);
		FajkpsiniumMod.addNetworkMessage(NowfeellikeabossButtonMessage.class, ButtonMessage::buffer, NowfeellikeabossButtonMessage::new, ButtonMessage::handler);
		FajkpsiniumMod.addNetworkMessage(IronManSettingsButtonMessage.class, ButtonMessage::buffer, IronManSettingsButtonMessage::new, ButtonMessage::handler);
	}
}
