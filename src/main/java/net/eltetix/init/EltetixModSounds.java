/*
 * Registers two sound events under "eltetix" through one helper that turns each id into a
 * ResourceLocation in the mod namespace.
 */
package net.eltetix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * SeventhBarrelRightclickedProcedure looks these up by id ("eltetix:shell.insert.sfx", "eltetix:shoot.self.defense.mechanism").
 */
public class EltetixModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eltetix");
	public static final RegistryObject<SoundEvent> SHELL_INSERT_SFX = register("shell.insert.sfx");
	public static final RegistryObject<SoundEvent> SHOOT_SELF_DEFENSE_MECHANISM = register("shoot.self.defense.mechanism");

	private static RegistryObject<SoundEvent> register(String id) {
		// The id serves as both the registry key and the event's own location: "shell.insert.sfx"
		// becomes "eltetix:shell.insert.sfx" in both places, so the two cannot drift apart.
		return REGISTRY.register(id, () -> SoundEvent.m_262824_(new ResourceLocation("eltetix", id)));
	}
}
