// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(false);
		server.levels.add(this);
	}

	public <P extends ParticleOptions> int m_8767_(P particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		happenings.add(new Happening("particle", particle, x, y, z, count));
		return count;
	}

	// Nothing to send: client and server share this level.
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
