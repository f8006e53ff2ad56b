// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
