/*
 * Registers one particle type, "shiny_particle", under "eltetix".
 */
package net.eltetix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EltetixModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "eltetix");
	/**
	 * The type gets false as its only constructor argument and carries no options beyond itself.
	 */
	public static final RegistryObject<SimpleParticleType> SHINY_PARTICLE = REGISTRY.register("shiny_particle", () -> new SimpleParticleType(false));
}
