// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.core;

/**
 * A record here, unlike Minecraft's Vec3i subclass with a mutable subtype.
 */
public record BlockPos(int x, int y, int z) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_121945_(Direction d) {
		return new BlockPos(x + d.dx, y + d.dy, z + d.dz);
	}
}
