// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only flash and poof exist here, unlike Minecraft's full set.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123777_ = reg("flash");
	public static final SimpleParticleType f_123759_ = reg("poof");

	private static SimpleParticleType reg(String id) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), t);
		return t;
	}
}
