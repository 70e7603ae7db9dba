// Stand-in, not the real class.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123754_ = new ParticleOptions() {
	};
}
