// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

// Stand-in: en_us only, read from assets/<ns>/lang/en_us.json on the classpath (ns = the key's second dot segment).
public class Language {
	private static final Map<String, JsonObject> LANGS = new HashMap<>();

	public static synchronized String get(String key) {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		JsonObject lang = LANGS.computeIfAbsent(parts[1], ns -> {
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
