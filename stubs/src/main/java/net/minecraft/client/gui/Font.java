// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.client.gui;

import java.awt.font.FontRenderContext;

public class Font {
	public final java.awt.Font awt = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);

	public int m_92895_(String text) {
		return (int) Math.ceil(awt.getStringBounds(text, new FontRenderContext(null, false, false)).getWidth());
	}
}
