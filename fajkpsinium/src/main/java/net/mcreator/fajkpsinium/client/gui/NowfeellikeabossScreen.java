/*
 * Client-side screen for a 220 by 100 panel holding a text field and two buttons. Each button
 * sends a NowfeellikeabossButtonMessage to the server with its index (0 or 1) and the menu's x, y,
 * z. It also runs handleButtonAction locally with the same values; the typed text is not among
 * those arguments. The field, the buttons and their guistate entries are all created in m_7856_.
 * The draw, key and m_181908_ overrides call secretmessaaage without a null check, so m_7856_ must
 * run before any of them.
 */
package net.mcreator.fajkpsinium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fajkpsinium.FajkpsiniumMod;
import net.mcreator.fajkpsinium.network.NowfeellikeabossButtonMessage;
import net.mcreator.fajkpsinium.world.inventory.NowfeellikeabossMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NowfeellikeabossScreen extends AbstractContainerScreen<NowfeellikeabossMenu> {
	/**
	 * Static map shared with NowfeellikeabossMenu: the text field goes in under
	 * "text:secretmessaaage" and the buttons under "button:" keys, and each m_7856_ call replaces
	 * all three entries.
	 */
	private final static HashMap<String, Object> guistate = NowfeellikeabossMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox secretmessaaage;
	Button button_now_feel_like_a_boss;
	Button button_empty;

	public NowfeellikeabossScreen(NowfeellikeabossMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 220;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("fajkpsinium:textures/screens/nowfeellikeaboss.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The text field is drawn last, after m_7025_, so it paints over everything else drawn in
		// this frame.
		this.secretmessaaage.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When the field's m_93696_ returns true, every key except Escape goes to the field and
		// its result is returned directly, so super never gets the key.
		if (secretmessaaage.m_93696_())
			return secretmessaaage.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards this screen's m_181908_ call to the field's m_94120_.
		secretmessaaage.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.nowfeellikeaboss.label_we_really_appreciate_your_opinio"), 17, 80, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fajkpsinium.nowfeellikeaboss.label_click_it"), 97, 64, -65485);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous EditBox subclass whose hint text, set through m_94167_, is shown only while
		// the content is empty.
		secretmessaaage = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 11, 120, 20, Component.m_237115_("gui.fajkpsinium.nowfeellikeaboss.secretmessaaage")) {
			{
				// Instance initializer sets the hint at construction, while the box is still
				// empty.
				m_94167_(Component.m_237115_("gui.fajkpsinium.nowfeellikeaboss.secretmessaaage").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After the content changes, m_94155_ is read: empty restores the hint, anything
				// else clears it with null, so the hint never overlaps typed text. For example,
				// deleting the last character brings the hint back.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fajkpsinium.nowfeellikeaboss.secretmessaaage").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Same hint check after m_94192_, which takes a position rather than text, so both
				// overrides keep the hint in step with the content.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fajkpsinium.nowfeellikeaboss.secretmessaaage").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 is passed to m_94199_; the field itself is 120 by 20 at offset (49, 11).
		secretmessaaage.m_94199_(32767);
		guistate.put("text:secretmessaaage", secretmessaaage);
		// Registered with m_7787_, unlike the buttons' m_142416_, and drawn by the explicit call
		// in m_86412_.
		this.m_7787_(this.secretmessaaage);
		button_now_feel_like_a_boss = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.nowfeellikeaboss.button_now_feel_like_a_boss"), e -> {
			// Index 0 for the wide button at (41, 40); right after the packet is sent,
			// handleButtonAction runs on this client with the same arguments.
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new NowfeellikeabossButtonMessage(0, x, y, z));
			NowfeellikeabossButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 40, 134, 20).m_253136_();
		guistate.put("button:button_now_feel_like_a_boss", button_now_feel_like_a_boss);
		this.m_142416_(button_now_feel_like_a_boss);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fajkpsinium.nowfeellikeaboss.button_empty"), e -> {
			// Index 1 for the 30-pixel button at (6, 7), left of the text field, which starts at x
			// 49.
			FajkpsiniumMod.PACKET_HANDLER.sendToServer(new NowfeellikeabossButtonMessage(1, x, y, z));
			NowfeellikeabossButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
