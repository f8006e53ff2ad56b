/*
 * Turns the "Weapon" value on the stack from the holder's m_21205_() into a label prefixed with
 * the §6 formatting code. The value 0 gives Cannons, 1 gives Teleportation and 2 gives Shockwave.
 */
package net.eltetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HeavyArmorWeaponReturnProcedureProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String weaponName = "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weapon") == 0) {
			weaponName = "Cannons";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weapon") == 1) {
			weaponName = "Teleportation";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Weapon") == 2) {
			weaponName = "Shockwave";
		}
		// Any other value, such as 3, leaves the name empty, so only "§6" is returned.
		return "§6" + weaponName;
	}
}
