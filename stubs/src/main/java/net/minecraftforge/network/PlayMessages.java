// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client-side entity factory receives; nothing is sent in this host. */
	public static class SpawnEntity {
	}
}
