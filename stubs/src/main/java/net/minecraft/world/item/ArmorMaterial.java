// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);

	String m_6082_();
}
