// Stand-in, not the real class.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, Type... types) {
		Collections.addAll(TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)), types);
	}

	public static Set<Type> getTypes(ResourceKey<Biome> biome) {
		return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Set.of()));
	}

	/**
	 * Only two types exist here, unlike Forge, which defines many more.
	 */
	public enum Type {
		SNOWY, MAGICAL
	}
}
