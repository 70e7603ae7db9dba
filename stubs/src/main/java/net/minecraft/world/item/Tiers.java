// Stand-in, not the real class.
package net.minecraft.world.item;

public enum Tiers {
	STONE(1), IRON(2), DIAMOND(3), NETHERITE(4);

	private final int level;

	Tiers(int level) {
		this.level = level;
	}

	public int m_6604_() {
		return level;
	}
}
