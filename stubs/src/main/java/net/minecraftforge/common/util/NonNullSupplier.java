// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
