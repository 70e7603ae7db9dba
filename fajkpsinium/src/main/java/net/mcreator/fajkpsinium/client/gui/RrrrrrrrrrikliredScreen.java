/*
 * Client-side screen that shows one oversized image and one label, with no buttons or fields.
 * m_7286_ draws the screen texture and m_7027_ draws a single translated line, while m_7933_
 * handles Escape. m_7856_, m_181908_ and m_7379_ only call super. The fields copied from the menu
 * are stored but not read by any method here.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fajkpsinium.world.inventory.RrrrrrrrrrikliredMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RrrrrrrrrrikliredScreen extends AbstractContainerScreen<RrrrrrrrrrikliredMenu> {
	private final static HashMap<String, Object> guistate = RrrrrrrrrrikliredMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RrrrrrrrrrikliredScreen(RrrrrrrrrrikliredMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size, but the image drawn in m_7286_ is larger and placed at
		// negative offsets, so it spills past this area on every side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/wejaru_na_tohle_neklikej_xd_pls.png"));
		// The 380 by 213 image starts at (-97, -18). So it extends 97 pixels left of the panel,
		// 380 - 97 - 176 = 107 right of it, 18 above and 213 - 18 - 166 = 29 below.
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + -18, 0, 0, 380, 213, 380, 213);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and returns true without reaching super; m_6915_ is called on
			// f_96541_.f_91074_ instead.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The negative y of -32 puts this text above the origin the label offsets start from,
		// rather than inside the 166-pixel panel height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.rrrrrrrrrriklired.label_rickrolled"), 62, -32, -65485);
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
