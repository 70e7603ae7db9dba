// Stand-in, not the real class.
package net.minecraft.world.level.block;

/**
 * These hold no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56725_ = new SoundType();
}
