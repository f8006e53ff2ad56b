/*
 * Returns the main-hand item's "Page" value as text with its last two characters cut, or an empty
 * string for a null entity.
 */
package net.eltetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PageReturnProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A stored 3.0 prints as "3.0" and becomes "3".
		return ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")).substring(0,
				("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page")).length() - 2);
	}
}
