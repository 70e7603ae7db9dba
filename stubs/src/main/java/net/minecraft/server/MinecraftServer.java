// Stand-in for the server (host), not the real class.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(dimension|worldgen/biome)/(.+)\\.json");
	public final GameRules gameRules = new GameRules();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	private final Commands commands = new Commands();

	/**
	 * Builds levels and fires biome loading and command registration at construction, with no
	 * ticking, saving or networking, unlike the public server.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		ForgeRegistries.BIOMES.getKeys().forEach(this::loadBiome);
		for (String file : ModLoader.FILES) {
			Matcher data = DATA.matcher(file);
			if (!data.matches())
				continue;
			ResourceLocation id = new ResourceLocation(data.group(1), data.group(3));
			if (data.group(2).equals("dimension")) {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, id);
				levels.put(dimension, new ServerLevel(this, dimension));
			} else
				loadBiome(id);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public BiomeGenerationSettingsBuilder loadBiome(ResourceLocation name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, generation));
		biomes.put(name, generation);
		return generation;
	}

	/**
	 * This method has no counterpart in the public class; it sets up the client's level and local
	 * player directly.
	 */
	public ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(Level.f_46428_, true, new GameRules());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		return player;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(m_129783_(), null, 4);
	}
}
