// Stand-in, not the real class.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;

public class BuiltinRegistries {
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome");
}
