// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer server) {
		super(false);
		server.levels.add(this);
	}

	public <P extends ParticleOptions> int m_8767_(P particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		happenings.add(new Happening("particle", particle, x, y, z, count));
		return count;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
