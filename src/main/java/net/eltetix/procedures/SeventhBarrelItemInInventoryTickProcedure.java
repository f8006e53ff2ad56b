/*
 * While the stack ticks in an inventory, its "Luck" tag is set to -2 whenever the holder's
 * m_21205_ stack is not a SEVENTH_BARREL. Nothing here restores it when the barrel is held.
 */
package net.eltetix.procedures;

import net.eltetix.init.EltetixModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeventhBarrelItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EltetixModItems.SEVENTH_BARREL.get())) {
			itemstack.m_41784_().m_128347_("Luck", -2);
		}
	}
}
