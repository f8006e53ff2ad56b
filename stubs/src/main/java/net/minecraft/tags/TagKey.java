// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	// Stand-in: true when any data/<ns>/tags/<registry path>s/<path>.json on the classpath lists the id.
	public boolean holds(ResourceLocation id) {
		synchronized (LOADED) {
			return LOADED.computeIfAbsent(this, k -> {
				Set<ResourceLocation> ids = new HashSet<>();
				String file = "data/" + location.m_135827_() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json";
				try {
					for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
						try (InputStreamReader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
							// Each entry is taken as a plain id, unlike Minecraft's tag loader:
							// '#' tag references aren't expanded, object entries fail and
							// 'replace' is ignored.
							for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
								ids.add(new ResourceLocation(e.getAsString()));
						}
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
				return ids;
			}).contains(id);
		}
	}
}
