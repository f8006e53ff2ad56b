// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public abstract class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public <T extends Button> T m_142416_(T button) {
		buttons.add(button);
		return button;
	}

	/** Stand-in: the widgets added so far. */
	public List<Button> buttons() {
		return buttons;
	}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
		for (Button b : buttons)
			b.m_88315_(g, mouseX, mouseY, partialTicks);
	}

	public void m_280273_(GuiGraphics g) {
		g.m_280509_(0, 0, f_96543_, f_96544_, 0xC0101010);
	}

	/**
	 * Escape always closes the screen here, while real screens first check shouldCloseOnEsc and
	 * also handle keys such as Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != GLFW.GLFW_KEY_ESCAPE)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** Presses the widget under the mouse. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Stops at the first button hit and sets no focus or dragging, unlike the real screen.
		for (Button b : new ArrayList<>(buttons))
			if (b.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}
}
