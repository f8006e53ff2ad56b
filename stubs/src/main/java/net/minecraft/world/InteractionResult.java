// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
