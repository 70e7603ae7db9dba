// Stand-in, not the real class.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
