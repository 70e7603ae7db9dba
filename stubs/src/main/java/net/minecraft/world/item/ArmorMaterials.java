// Stand-in, not the real class.
package net.minecraft.world.item;

public enum ArmorMaterials {
	CHAIN, IRON, GOLD, DIAMOND, NETHERITE
}
