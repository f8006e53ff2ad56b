// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	/** Stand-in: the renderers the loader created, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}
}
