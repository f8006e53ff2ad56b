// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Bootstrap {
	private static boolean done;

	// Loads the vanilla holder classes so that their registry entries exist.
	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		for (String id : new String[]{"block.note_block.guitar", "block.glass.break"})
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		for (String c : new String[]{"world.level.block.Blocks", "world.item.Items", "world.effect.MobEffects", "core.particles.ParticleTypes", "world.entity.EntityType"})
			try {
				Class.forName("net.minecraft." + c, true, Bootstrap.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new RuntimeException(e);
			}
	}
}
