// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Minecraft interns keys, so equal ones share an instance; not here.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation loc) {
		return new ResourceKey<>(registry.location, loc);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation loc) {
		return new ResourceKey<>(new ResourceLocation("root"), loc);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
