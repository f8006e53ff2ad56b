/*
 * Maps the main-hand stack's "Luck" value to a status label with a formatting prefix. Values 0 to
 * 3 are the outcomes the right-click procedure rolls, -1 is the value it sets while a roll is
 * pending, and any other value falls through to "None".
 */
package net.eltetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeventhBarrelOverlayTextReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Luck") == 0) {
			return "\u00A78Bust";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Luck") == 1) {
			return "\u00A73Loose";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Luck") == 2) {
			return "\u00A7cCharge";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Luck") == 3) {
			return "\u00A76Jackpot";
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Luck") == -1) {
			return "\u00A77Rolling...";
		}
		return "\u00A77None";
	}
}
