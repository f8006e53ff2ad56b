// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
}
