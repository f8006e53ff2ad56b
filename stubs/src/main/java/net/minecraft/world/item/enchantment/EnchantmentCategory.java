// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE, ARMOR, ARMOR_HEAD, DIGGER
}
