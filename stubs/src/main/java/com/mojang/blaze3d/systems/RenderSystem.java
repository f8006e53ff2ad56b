// Plain stand-in for the host (Minecraft/Forge), not its real code.
package com.mojang.blaze3d.systems;

/** No GPU here: every call does nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
