/*
 * Registers the two mob effects under "eltetix". Each supplier builds a new effect object when the
 * register fires, and other code reaches the effects through these RegistryObjects.
 */
package net.eltetix.init;

import net.eltetix.potion.OverwhelmingLuckMobEffect;
import net.eltetix.potion.PearlyCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EltetixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "eltetix");
	public static final RegistryObject<MobEffect> OVERWHELMING_LUCK = REGISTRY.register("overwhelming_luck", () -> new OverwhelmingLuckMobEffect());
	public static final RegistryObject<MobEffect> PEARLY_CURSE = REGISTRY.register("pearly_curse", () -> new PearlyCurseMobEffect());
}
