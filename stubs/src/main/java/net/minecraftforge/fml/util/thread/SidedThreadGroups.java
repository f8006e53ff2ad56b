// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraftforge.fml.util.thread;

// Stand-in: client and server run on the host's one thread, and that thread's group is SERVER.
public final class SidedThreadGroups {
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();

	private SidedThreadGroups() {
	}
}
