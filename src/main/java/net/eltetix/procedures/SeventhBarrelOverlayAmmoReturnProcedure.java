/*
 * Builds the ammo readout for the stack in the main hand. It starts with a formatting-code prefix
 * chosen from the stack's "Ammotype" value. The stack's "Ammo" count follows, without its trailing
 * decimal part. A non-living entity is read through the empty stack instead.
 */
package net.eltetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeventhBarrelOverlayAmmoReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String ammotype = "";
		// Ammotype values 0 to 3 each pick their own prefix; the right-click procedure writes
		// these values when it reloads. Any other value leaves the text without a prefix.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammotype") == 0) {
			ammotype = "\u00A7c";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammotype") == 1) {
			ammotype = "\u00A7f";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammotype") == 2) {
			ammotype = "\u00A76";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammotype") == 3) {
			ammotype = "\u00A78";
		} else {
			ammotype = "";
		}
		// the ammo count is stored as a double; the last two characters (".0") are cut off
		return ammotype + ("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo")).substring(0,
				("" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Ammo")).length() - 2);
	}
}
