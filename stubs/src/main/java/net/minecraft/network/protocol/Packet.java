// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
