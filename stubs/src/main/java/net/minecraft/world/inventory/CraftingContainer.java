// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
