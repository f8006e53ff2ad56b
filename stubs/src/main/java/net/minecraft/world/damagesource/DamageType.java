// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
