// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();

	public double m_128459_(String key) {
		return map.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128347_(String key, double v) {
		map.put(key, v);
	}

	public String m_128461_(String key) {
		return map.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String v) {
		map.put(key, v);
	}

	public boolean m_128471_(String key) {
		return map.get(key) instanceof Boolean b && b;
	}

	public void m_128379_(String key, boolean v) {
		map.put(key, v);
	}

	public int m_128451_(String key) {
		return map.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void m_128405_(String key, int v) {
		map.put(key, v);
	}

	public CompoundTag m_128469_(String key) {
		return map.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public Tag m_128365_(String key, Tag v) {
		return (Tag) map.put(key, v);
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	/**
	 * Copies only the top-level map, so nested tags stay shared with the original, unlike
	 * Minecraft's copy, which copies them deeply.
	 */
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		c.map.putAll(map);
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
