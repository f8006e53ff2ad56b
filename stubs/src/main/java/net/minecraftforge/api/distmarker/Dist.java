// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
