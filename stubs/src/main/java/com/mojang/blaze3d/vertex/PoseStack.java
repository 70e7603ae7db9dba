// Stand-in, not the real class.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	public final List<String> drawn = new ArrayList<>();
	private final Deque<double[]> poses = new ArrayDeque<>(List.of(new double[2]));

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	/**
	 * Ignores z and shifts only a 2D offset, where the real PoseStack multiplies a matrix.
	 */
	public void m_85837_(double x, double y, double z) {
		poses.peek()[0] += x;
		poses.peek()[1] += y;
	}

	public void record(String what, double x, double y) {
		String line = what + " at " + (int) (x + poses.peek()[0]) + "," + (int) (y + poses.peek()[1]);
		drawn.add(line);
		System.out.println("[screen] " + line);
	}
}
