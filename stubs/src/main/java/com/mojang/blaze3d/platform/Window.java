// Plain stand-in for the host (Minecraft/Forge), not its real code.
package com.mojang.blaze3d.platform;

/** An 854x480 window at GUI scale 1. */
public class Window {
	public int m_85445_() {
		return 854;
	}

	public int m_85446_() {
		return 480;
	}
}
