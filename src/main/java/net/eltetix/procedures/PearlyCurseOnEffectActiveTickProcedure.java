/*
 * Emits a ring of eight SHINY_PARTICLE particles around a point, and only in a ServerLevel. It
 * does so on one call in five on average, if the draw over 1 to 5 is uniform.
 */
package net.eltetix.procedures;

import net.eltetix.init.EltetixModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PearlyCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Y_elevation = 0.1;
		// A draw of 1 from the range 1 to 5 gates the whole ring, so most calls emit nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EltetixModParticleTypes.SHINY_PARTICLE.get(), x + 0.4, y + Y_elevation, z + 0.4, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EltetixModParticleTypes.SHINY_PARTICLE.get(), x + 0.4, y + Y_elevation, z - 0.4, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EltetixModParticleTypes.SHINY_PARTICLE.get(), x - 0.4, y + Y_elevation, z - 0.4, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EltetixModParticleTypes.SHINY_PARTICLE.get(), x - 0.4, y + Y_elevation, z + 0.4, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EltetixModParticleTypes.SHINY_PARTICLE.get(), x, y + Y_elevation, z + 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EltetixModParticleTypes.SHINY_PARTICLE.get(), x + 0.5, y + Y_elevation, z, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EltetixModParticleTypes.SHINY_PARTICLE.get(), x, y + Y_elevation, z - 0.5, 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EltetixModParticleTypes.SHINY_PARTICLE.get(), x - 0.5, y + Y_elevation, z, 1, 0, 0, 0, 0);
		}
	}
}
