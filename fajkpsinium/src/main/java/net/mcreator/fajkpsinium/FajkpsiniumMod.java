/*
 * Entry point of the mod: its constructor attaches every deferred register to the mod event bus,
 * and the class owns one network channel that other code fills through addNetworkMessage. The
 * registers are attached in a fixed sequence, sounds first and biomes last. Message ids come from
 * a static counter shared by every caller.
 */
package net.mcreator.fajkpsinium;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fajkpsinium.init.FajkpsiniumModBiomes;
import net.mcreator.fajkpsinium.init.FajkpsiniumModBlocks;
import net.mcreator.fajkpsinium.init.FajkpsiniumModEntities;
import net.mcreator.fajkpsinium.init.FajkpsiniumModFeatures;
import net.mcreator.fajkpsinium.init.FajkpsiniumModItems;
import net.mcreator.fajkpsinium.init.FajkpsiniumModMenus;
import net.mcreator.fajkpsinium.init.FajkpsiniumModPaintings;
import net.mcreator.fajkpsinium.init.FajkpsiniumModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fajkpsinium")
public class FajkpsiniumMod {
	public static final String MODID = "fajkpsinium";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the remote side's version string with PROTOCOL_VERSION by
	 * equals. A client or server that reports anything other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next id handed to registerMessage. The ids have to line up on both sides, so
	 * messages must be added in the same sequence on client and server.
	 */
	private static int messageID = 0;

	public FajkpsiniumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FajkpsiniumModSounds.REGISTRY.register(bus);
		FajkpsiniumModBlocks.REGISTRY.register(bus);
		FajkpsiniumModItems.REGISTRY.register(bus);
		FajkpsiniumModEntities.REGISTRY.register(bus);
		FajkpsiniumModPaintings.REGISTRY.register(bus);
		FajkpsiniumModMenus.REGISTRY.register(bus);
		FajkpsiniumModFeatures.REGISTRY.register(bus);
		FajkpsiniumModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each call registers the type under the current id and then advances the counter. The first
	 * call gets id 0, the second gets 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
