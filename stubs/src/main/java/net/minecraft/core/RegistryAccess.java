// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

// Stand-in: serves only the damage types, each named by its id's path.
public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		if (!registry.equals(Registries.f_268580_))
			throw new UnsupportedOperationException("stand-in registry " + registry.location());
		return key -> () -> (E) new DamageType(key.m_135782_().m_135815_());
	}
}
