// Stand-in, not the real class.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects here, with no category, colour or attribute changes as the game's effects have.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19603_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}
