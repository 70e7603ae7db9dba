// Stand-in, not the real class.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class Screen {
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;

	/**
	 * Ignores the title, which the real Screen keeps.
	 */
	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (AbstractWidget widget : renderables)
			widget.m_86412_(poseStack, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing, unlike the real background.
	 */
	public void m_7333_(PoseStack poseStack) {
	}

	public void m_7522_(AbstractWidget widget) {
		if (focused != null)
			focused.m_93692_(false);
		focused = widget;
		if (widget != null)
			widget.m_93692_(true);
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : List.copyOf(children))
			if (widget.m_6375_(mouseX, mouseY, button)) {
				m_7522_(widget);
				return true;
			}
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	public boolean m_5534_(char character, int modifiers) {
		return focused != null && focused.m_5534_(character, modifiers);
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}

	/**
	 * Records the image instead of drawing it, and appends (missing) when the texture file is not
	 * on the context class loader, a check the real Screen lacks.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture;
		boolean present = Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		poseStack.record("image " + texture + (present ? "" : " (missing)") + " " + width + "x" + height, x, y);
	}
}
