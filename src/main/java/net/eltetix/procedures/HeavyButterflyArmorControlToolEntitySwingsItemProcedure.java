/*
 * Cycles the stack's "Weapon" value from 0 to 1 to 2 and back to 0, one step per call. Any other
 * value is left as it is.
 */
package net.eltetix.procedures;

import net.minecraft.world.item.ItemStack;

public class HeavyButterflyArmorControlToolEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		// The else-if chain keeps each call to a single step. As separate ifs, a 0 would pass
		// through 1 and 2 and end back at 0.
		if (itemstack.m_41784_().m_128459_("Weapon") == 0) {
			itemstack.m_41784_().m_128347_("Weapon", 1);
		} else if (itemstack.m_41784_().m_128459_("Weapon") == 1) {
			itemstack.m_41784_().m_128347_("Weapon", 2);
		} else if (itemstack.m_41784_().m_128459_("Weapon") == 2) {
			itemstack.m_41784_().m_128347_("Weapon", 0);
		}
	}
}
