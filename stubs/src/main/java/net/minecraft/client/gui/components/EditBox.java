// Stand-in, not the real class.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private String suggestion;
	private int cursor;
	private int maxLength = 32;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public void m_94164_(String text) {
		text = text.substring(0, Math.min(text.length(), maxLength - value.length()));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		m_94192_(cursor + text.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94120_() {
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		m_93692_(m_5953_(mouseX, mouseY));
		return m_93696_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only key 259 does anything here; the real EditBox also handles cursor keys, forward
		// delete, copy and paste.
		if (!m_93696_() || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}

	@Override
	public boolean m_5534_(char character, int modifiers) {
		if (!m_93696_())
			return false;
		m_94164_(String.valueOf(character));
		return true;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Draws only the value and the suggestion, with no border or cursor.
		font.m_92889_(poseStack, Component.m_237113_(value), x + 4, y + 6, -2039584);
		if (suggestion != null && cursor == value.length())
			font.m_92889_(poseStack, Component.m_237113_(suggestion), x + 4 + value.length() * 6, y + 6, -8355712);
	}
}
