// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.resources;

public class ResourceLocation {
	private final String ns, path;

	/**
	 * Unlike Minecraft, neither constructor checks the characters, so an invalid id is accepted
	 * instead of throwing.
	 */
	public ResourceLocation(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135827_() {
		return ns;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return ns + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
