// Stand-in, not the real class.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, IGNORE
}
