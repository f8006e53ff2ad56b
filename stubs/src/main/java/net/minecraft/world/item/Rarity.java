// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
