// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;
	private final int x, y, width, height;

	protected Button(Builder b) {
		message = b.message;
		onPress = b.onPress;
		x = b.x;
		y = b.y;
		width = b.width;
		height = b.height;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public boolean m_5953_(double mx, double my) {
		return mx >= x && my >= y && mx < x + width && my < y + height;
	}

	/**
	 * Any mouse button presses it here, while real Minecraft buttons need the left button, must be
	 * active and visible, and play a click sound.
	 */
	public boolean m_6375_(double mx, double my, int button) {
		if (!m_5953_(mx, my))
			return false;
		m_5691_();
		return true;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		g.m_280509_(x, y, x + width, y + height, 0xFF6F6F6F);
		g.m_280614_(Minecraft.m_91087_().f_91062_, message, x + 4, y + (height - 8) / 2, 0xFFFFFF, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
