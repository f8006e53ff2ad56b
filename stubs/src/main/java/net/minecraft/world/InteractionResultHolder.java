// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world;

// Stand-in: nothing reads the result back, so it holds nothing.
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
