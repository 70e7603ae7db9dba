// Stand-in, not the real class.
package net.minecraft.world.level.block;

/**
 * Every entry is a plain Block with no properties or behavior.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50069_ = new Block(null);
	public static final Block f_50493_ = new Block(null);
	public static final Block f_50000_ = new Block(null);
	public static final Block f_50051_ = new Block(null);
	public static final Block f_50599_ = new Block(null);
	public static final Block f_50746_ = new Block(null);
	public static final Block f_152538_ = new Block(null);
}
