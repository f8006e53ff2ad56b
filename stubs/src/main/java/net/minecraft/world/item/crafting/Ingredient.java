// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.item.crafting;

// Stand-in: only the empty ingredient.
public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
