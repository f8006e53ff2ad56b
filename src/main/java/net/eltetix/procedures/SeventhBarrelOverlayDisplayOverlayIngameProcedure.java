/*
 * Returns true only while a living entity holds the registered SEVENTH_BARREL item in its main
 * hand, so the ammo and luck readouts show just then; a null or non-living entity gives false.
 */
package net.eltetix.procedures;

import net.eltetix.init.EltetixModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SeventhBarrelOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EltetixModItems.SEVENTH_BARREL.get()) {
			return true;
		}
		return false;
	}
}
