// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
