// Stand-in, not the real class.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Records the text instead of drawing it, and counts every character as 6 wide.
		poseStack.record("text \"" + text.getString() + "\"", x, y);
		return text.getString().length() * 6;
	}
}
