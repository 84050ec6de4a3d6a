// Stand-in for Minecraft's EditBox
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "", suggestion;
	private int maxLength = 32, cursorPos, frame;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public String getSuggestion() {
		return suggestion;
	}

	public void m_94164_(String text) {
		String s = text.replace("\u00a7", "").replaceAll("[\\p{Cntrl}]", "");
		if (s.length() > maxLength - value.length())
			s = s.substring(0, maxLength - value.length());
		value = value.substring(0, cursorPos) + s + value.substring(cursorPos);
		m_94192_(cursorPos + s.length());
	}

	public void m_94192_(int cursor) {
		cursorPos = Math.max(0, Math.min(value.length(), cursor));
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_94178_(boolean focus) {
		focused = focus;
	}

	public void m_94120_() {
		frame++;
	}

	/**
	 * Modifier keys are ignored and there is no selection, whereas Minecraft's box also handles
	 * word jumps, selection, copy and paste.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || !f_93624_)
			return false;
		if (key == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		} else if (key == 261 && cursorPos < value.length()) {
			value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
			m_94192_(cursorPos);
		} else if (key == 262 || key == 263) {
			m_94192_(cursorPos + (key == 262 ? 1 : -1));
		} else if (key == 268 || key == 269) {
			m_94192_(key == 268 ? 0 : value.length());
		} else {
			return false;
		}
		return true;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Only the value, or the suggestion when the value is empty, is drawn; Minecraft draws the
		// suggestion after the text and also draws a border and cursor.
		if (f_93624_)
			font.m_92883_(poseStack, value.isEmpty() && suggestion != null ? suggestion : value, f_93620_ + 4, f_93621_ + 6, 14737632);
	}
}
