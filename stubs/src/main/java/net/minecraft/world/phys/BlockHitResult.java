// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Vec3 location;
	private final Direction face;
	private final BlockPos pos;

	public BlockHitResult(Vec3 location, Direction face, BlockPos pos, boolean inside) {
		this.location = location;
		this.face = face;
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}

	public Direction m_82434_() {
		return face;
	}
}
