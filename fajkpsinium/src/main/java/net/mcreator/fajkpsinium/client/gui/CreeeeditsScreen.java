/*
 * Displays a credits panel over a CreeeeditsMenu, made of several images, translated labels, nine
 * buttons and a checkbox. Construction copies the menu's world, block coordinates and player, and
 * init then builds the widgets at offsets from the panel's top-left corner. Every button sends a
 * CreeeeditsButtonMessage carrying its index (0 to 8) and the stored coordinates to the server. It
 * also runs CreeeeditsButtonMessage.handleButtonAction locally with the same values. Each widget
 * is also stored in the static guistate map shared with CreeeeditsMenu, under a "button:" or
 * "checkbox:" key.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fajkpsinium.FajkpsiniumMod;
import net.mcreator.fajkpsinium.network.CreeeeditsButtonMessage;
import net.mcreator.fajkpsinium.world.inventory.CreeeeditsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreeeeditsScreen extends AbstractContainerScreen<CreeeeditsMenu> {
	/**
	 * This is an alias of the menu's static map, so entries written here stay visible through
	 * CreeeeditsMenu.guistate after the screen closes. Opening the screen again overwrites them
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CreeeeditsMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu, passed unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Starts unchecked. This class attaches no listener, so its state is only readable through
	 * this field or its guistate entry.
	 */
	Checkbox ifclicketwritebooss;
	Button button_mysterious_moutains;
	Button button_actually_ice;
	Button button_everything;
	Button button_conquer;
	Button button_secret_message;
	Button button_changelog;
	Button button_recipes;
	Button button_stop_sounds;
	Button button_upcoming;

	public CreeeeditsScreen(CreeeeditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 344 by 164, but some of the buttons and images below are deliberately
		// placed outside these bounds.
		this.f_97726_ = 344;
		this.f_97727_ = 164;
	}

	private static final ResourceLocation texture = new ResourceLocation("fajkpsinium:textures/screens/creeeedits.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Each draw uses whichever texture was bound last, so every bind must come right before
		// its own draw. Blending stays on for all five images and is switched off once at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The source size equals both the drawn size and the texture size, so the base image
		// covers the panel exactly, without scaling or cropping.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/3.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 81, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/5.png"));
		this.m_93133_(ms, this.f_97735_ + 146, this.f_97736_ + 15, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/layer_1.png"));
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 82, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/smaller.png"));
		// An x offset of 347 is past the panel's width of 344, and y starts 26 above its top. So
		// the 32 by 192 strip sits to the right of the panel and reaches 166 below its top edge,
		// two pixels beyond the 164 height.
		this.m_93133_(ms, this.f_97735_ + 347, this.f_97736_ + -26, 0, 0, 32, 192, 32, 192);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key code. It closes the container through the player and consumes the
		// key, while other keys go to the superclass.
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
		// Label positions are relative to the panel, unlike the button positions in init, and the
		// last argument of each call is a packed colour value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_jorvik"), 101, 13, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_music_and_ideas"), 59, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_tamblor"), 95, 86, -52429);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_programmer"), 81, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_and_textures"), 72, 107, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_music_used"), 216, 14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_version_12_snapshot_4"), 220, 145, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_turn_on_animations_for"), 218, 90, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_animated_items"), 218, 100, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_tips"), 217, 76, -52378);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_try_redstone_on"), 218, 114, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.creeeedits.label_tamblor_statue"), 218, 124, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first, because it computes the panel's on-screen left and
		// top edges that every widget offset below is added to. For example, a 480-wide screen
		// with this 344-wide panel gives a left edge of 68, so the first button lands at x 86.
		super.m_7856_();
		this.button_mysterious_moutains = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.creeeedits.button_mysterious_moutains"), e -> {
			// The lambda reads the coordinate and player fields when the button is clicked. Index
			// 0 is what identifies this button to both the server message and the local handler,
			// so the indices must stay in step with the handler.
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(0, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 18, this.f_97736_ + 59, 124, 20).m_253136_();
		guistate.put("button:button_mysterious_moutains", this.button_mysterious_moutains);
		this.m_142416_(this.button_mysterious_moutains);
		this.button_actually_ice = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.creeeedits.button_actually_ice"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(1, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 37, 87, 20).m_253136_();
		guistate.put("button:button_actually_ice", this.button_actually_ice);
		this.m_142416_(this.button_actually_ice);
		this.button_everything = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.creeeedits.button_everything"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(2, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 47, 77, 20).m_253136_();
		guistate.put("button:button_everything", this.button_everything);
		this.m_142416_(this.button_everything);
		this.button_conquer = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.creeeedits.button_conquer"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(3, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 25, 61, 20).m_253136_();
		guistate.put("button:button_conquer", this.button_conquer);
		this.m_142416_(this.button_conquer);
		this.button_secret_message = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.creeeedits.button_secret_message"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(4, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 167, 113, 20).m_253136_();
		guistate.put("button:button_secret_message", this.button_secret_message);
		this.m_142416_(this.button_secret_message);
		this.button_changelog = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.creeeedits.button_changelog"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(5, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + -24, 72, 20).m_253136_();
		guistate.put("button:button_changelog", this.button_changelog);
		this.m_142416_(this.button_changelog);
		this.button_recipes = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.creeeedits.button_recipes"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(6, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + -24, 61, 20).m_253136_();
		guistate.put("button:button_recipes", this.button_recipes);
		this.m_142416_(this.button_recipes);
		this.button_stop_sounds = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.creeeedits.button_stop_sounds"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(7, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 256, this.f_97736_ + -24, 82, 20).m_253136_();
		guistate.put("button:button_stop_sounds", this.button_stop_sounds);
		this.m_142416_(this.button_stop_sounds);
		this.button_upcoming = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.creeeedits.button_upcoming"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new CreeeeditsButtonMessage(8, x, y, z));
			CreeeeditsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 260, this.f_97736_ + 167, 77, 20).m_253136_();
		guistate.put("button:button_upcoming", this.button_upcoming);
		this.m_142416_(this.button_upcoming);
		// A 20 by 20 box placed inside the panel's lower left area, created with its initial
		// checked state set to false.
		this.ifclicketwritebooss = new Checkbox(this.f_97735_ + 10, this.f_97736_ + 132, 20, 20, Component.m_237115_("gui.fajkpsinium.creeeedits.ifclicketwritebooss"), false);
		guistate.put("checkbox:ifclicketwritebooss", this.ifclicketwritebooss);
		// Only widgets registered this way are drawn and receive clicks, so skipping this call
		// would leave the checkbox invisible and inert.
		this.m_142416_(this.ifclicketwritebooss);
	}
}
