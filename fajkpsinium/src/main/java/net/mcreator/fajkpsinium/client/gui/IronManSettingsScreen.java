/*
 * Client-side settings panel, 264 by 146, with four part readouts and three buttons. Every frame,
 * m_7286_ and m_7027_ ask the imported procedures about the player taken from the menu, and the
 * answers decide which icons and on/off labels are drawn. Each button sends an
 * IronManSettingsButtonMessage to the server with its index and the menu's x, y, z. It then runs
 * handleButtonAction on this client with the same values. The buttons exist only after m_7856_
 * runs, and are also stored in the static guistate map shared with IronManSettingsMenu.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fajkpsinium.FajkpsiniumMod;
import net.mcreator.fajkpsinium.network.IronManSettingsButtonMessage;
import net.mcreator.fajkpsinium.procedures.BootsoffProcedure;
import net.mcreator.fajkpsinium.procedures.BootsonProcedure;
import net.mcreator.fajkpsinium.procedures.ChestOffProcedure;
import net.mcreator.fajkpsinium.procedures.ChestplateonProcedure;
import net.mcreator.fajkpsinium.procedures.LeggiOffProcedure;
import net.mcreator.fajkpsinium.procedures.LeggiOnProcedure;
import net.mcreator.fajkpsinium.procedures.NightVisionIsOffProcedure;
import net.mcreator.fajkpsinium.procedures.NightvisionIsOnProcedure;
import net.mcreator.fajkpsinium.world.inventory.IronManSettingsMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronManSettingsScreen extends AbstractContainerScreen<IronManSettingsMenu> {
	/**
	 * Static and taken from IronManSettingsMenu, so every instance of this screen writes into the
	 * same map, and each m_7856_ call replaces the three button entries with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = IronManSettingsMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message; the screen never changes
	 * them.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_speed_boost;
	Button button_strenght_5;
	Button button_jump_boost;

	public IronManSettingsScreen(IronManSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these as both the drawn size and the texture size, so the background is
		// drawn once at 264 by 146 without scaling.
		this.f_97726_ = 264;
		this.f_97727_ = 146;
	}

	private static final ResourceLocation texture = new ResourceLocation("fajkpsinium:textures/screens/iron_man_settings.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order puts m_7333_ beneath and m_7025_ above whatever super draws in between.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Full background at the panel origin; the procedure-gated icons below are drawn after it
		// so they sit on top.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon depends on its own check on entity, repeated every frame, so it appears or
		// vanishes as soon as that procedure's answer changes. The x offsets 265 and 281 exceed
		// the 264 panel width, so these icons sit just right of the background rather than on it.
		if (NightvisionIsOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/headiron.png"));
			this.m_93133_(ms, this.f_97735_ + 281, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		}
		if (ChestplateonProcedure.execute(entity)) {
			// This icon is 64 by 64, twice the size of the others, and starts 16 further left (265
			// versus 281), so it is centred on the same column: 265 + 32 = 281 + 16 = 297.
			RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/2.png"));
			this.m_93133_(ms, this.f_97735_ + 265, this.f_97736_ + 36, 0, 0, 64, 64, 64, 64);
		}
		if (LeggiOnProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/4.png"));
			this.m_93133_(ms, this.f_97735_ + 281, this.f_97736_ + 90, 0, 0, 32, 32, 32, 32);
		}
		if (BootsonProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("fajkpsinium:textures/screens/1.png"));
			this.m_93133_(ms, this.f_97735_ + 281, this.f_97736_ + 105, 0, 0, 32, 32, 32, 32);
		}

		// Closes the RenderSystem setup begun before the first draw; new draw calls belong above
		// this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed and reported as handled, so super never receives it; m_6915_ is
			// called on f_96541_.f_91074_ instead.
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
		// Text is looked up by translation key, so the words shown come from the language files;
		// only the positions and colours are fixed here.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_iron_man_suit_20"), 88, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_settings"), 108, 21, -65536);
		// The night-vision row is laid out as label_on at x 113, label_empty at 127 and label_off
		// at 135. On and off come from two separate procedures, and each is drawn only when its
		// own check passes, so the row can show both, one or neither.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_empty"), 127, 47, -12829636);
		if (NightvisionIsOnProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_on"), 113, 47, -16738048);
		if (NightVisionIsOffProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_off"), 135, 47, -65485);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_everything_from_these_settings_w"), 6, 120, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_then_must_be_reactivated_for_ano"), 26, 130, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_helmet_is"), 107, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_chestplate"), 18, 90, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_leggins"), 111, 89, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_boots"), 199, 89, -16777216);
		// The chestplate, leggings and boots rows repeat the same on, empty, off layout at y 102,
		// with x offsets 27/41/50, 112/127/135 and 197/210/217.
		if (ChestplateonProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_on1"), 27, 102, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_empty1"), 41, 102, -12829636);
		if (LeggiOnProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_on2"), 112, 102, -16737997);
		if (BootsonProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_on3"), 197, 102, -16737997);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_empty2"), 127, 102, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_empty3"), 210, 102, -12829636);
		if (ChestOffProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_off1"), 50, 102, -65536);
		if (LeggiOffProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_off2"), 135, 102, -65536);
		if (BootsoffProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.iron_man_settings.label_off3"), 217, 102, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button both in the packet and in the local handleButtonAction
		// call, so the same action runs on this client as well as being sent to the server.
		button_speed_boost = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.iron_man_settings.button_speed_boost"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new IronManSettingsButtonMessage(0, x, y, z));
			IronManSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 60, 82, 20).m_253136_();
		guistate.put("button:button_speed_boost", button_speed_boost);
		this.m_142416_(button_speed_boost);
		// Index 1; placed left of the speed button at x 8 and 77 wide, so it ends at 85, before
		// the speed button's 91.
		button_strenght_5 = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.iron_man_settings.button_strenght_5"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new IronManSettingsButtonMessage(1, x, y, z));
			IronManSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 60, 77, 20).m_253136_();
		guistate.put("button:button_strenght_5", button_strenght_5);
		this.m_142416_(button_strenght_5);
		// Index 2; x 177 follows the speed button, which spans 91 to 173 (91 + 82).
		button_jump_boost = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.iron_man_settings.button_jump_boost"), e -> {
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new IronManSettingsButtonMessage(2, x, y, z));
			IronManSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 60, 77, 20).m_253136_();
		guistate.put("button:button_jump_boost", button_jump_boost);
		this.m_142416_(button_jump_boost);
	}
}
