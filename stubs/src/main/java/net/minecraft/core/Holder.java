// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
