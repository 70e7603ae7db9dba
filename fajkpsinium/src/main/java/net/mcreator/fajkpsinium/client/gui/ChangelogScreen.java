/*
 * Shows a fixed changelog image in a container screen bound to ChangelogMenu, copying the menu's
 * world, position and player when it is built. Each frame draws the dimmed background first, then
 * the superclass content, then tooltips, and pressing Escape closes the container through the
 * player.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fajkpsinium.world.inventory.ChangelogMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangelogScreen extends AbstractContainerScreen<ChangelogMenu> {
	/**
	 * This is an alias of the menu's static map rather than a copy, so it shares whatever entries
	 * ChangelogMenu holds.
	 */
	private final static HashMap<String, Object> guistate = ChangelogMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ChangelogScreen(ChangelogMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 367 by 229, and the background image below is drawn one pixel inside it on
		// every side.
		this.f_97726_ = 367;
		this.f_97727_ = 229;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables blending for the draw, then disables
		// blending afterwards so later rendering is not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/changelog1.0.1.png"));
		// An offset of 1 plus a width of 365 plus 1 gives 367, and 1 plus 227 plus 1 gives 229, so
		// the image leaves a one-pixel margin inside the panel.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 365, 227, 365, 227);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code. Returning true consumes the key, while every other key falls
		// through to the superclass handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass, with no extra per-tick behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so a y of -17 places this text above the
		// panel's top edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.changelog.label_for_bigger_view_please_change_gu"), 47, -17, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
