/*
 * Draws a fixed information panel on the client for UpcomMenu: a 366 by 180 background image and a
 * set of translated text lines, with no buttons or slots of its own. The constructor copies the
 * menu's world, position and player and sets the panel size, which the background pass then reuses
 * for the image. Each frame the screen draws the backdrop, lets the superclass draw its contents,
 * then draws the hover text. Key code 256 is handled here rather than passed on.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fajkpsinium.world.inventory.UpcomMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpcomScreen extends AbstractContainerScreen<UpcomMenu> {
	private final static HashMap<String, Object> guistate = UpcomMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpcomScreen(UpcomMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes both values twice, as the drawn area and as the
		// image size, so the 366 by 180 texture fills the panel without scaling.
		this.f_97726_ = 366;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("fajkpsinium:textures/screens/upcom.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the one before it, so the backdrop must come first and the hover
		// text last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// A multiplier of 1 on every channel leaves the texture's own colours unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image is drawn at the panel's top-left corner, starting from texture position 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 stops the superclass from also handling that key. Every
		// other key goes to the superclass unchanged.
		if (key == 256) {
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
		// Labels sit in two columns at x 12 and x 210, with rows 18 apart from y 23 to y 158. y
		// 122 is only 9 below y 113, half a row step. The right column starts at y 41 because row
		// 23 holds the note at x 129. The colours in hex are 0xFF000000 (-16777216) for the
		// heading, 0xFF3C3C3C (-12829636) for the list entries and 0xFFFF0000 (-65536) for the
		// note.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_upcoming"), 162, 9, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_animated_3d_armors"), 12, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_more_biomes"), 12, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_fixed_speed_block"), 12, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_more_speed_blocks"), 12, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_direction_speed_block"), 12, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_recreating_features_from_old_mo"), 12, 113, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_like_omni_tools"), 12, 122, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_more_animated_items"), 12, 140, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_create_more_chests"), 12, 158, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_new_end_biomes"), 210, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_fixing_bugs"), 210, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_more_advancements"), 210, 77, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_more_music_discs"), 210, 95, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_village_trades"), 210, 113, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_easter_eggs"), 210, 140, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_villagers_offering_fp_items"), 210, 122, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_easy_commands"), 210, 158, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.upcom.label_things_may_be_changed"), 129, 23, -65536);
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
