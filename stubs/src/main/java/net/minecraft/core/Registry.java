// Stand-in, not the real class.
package net.minecraft.core;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * Starts empty here; the game's rule-test registry already holds the built-in test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("rule_test");
	public final String name;
	private final BiMap<ResourceLocation, T> entries = HashBiMap.create();

	public Registry(String name) {
		this.name = name;
	}

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return entries.inverse().get(value);
	}

	public void register(ResourceLocation key, T value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
	}

	public void register(T value) {
		register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
