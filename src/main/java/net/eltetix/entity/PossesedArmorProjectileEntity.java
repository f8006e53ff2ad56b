/*
 * AbstractArrow subclass that cannot be picked up, whose m_7846_ returns a SHELLGUN_SHELL stack
 * through ItemSupplier.
 */
package net.eltetix.entity;

import net.eltetix.init.EltetixModEntities;
import net.eltetix.init.EltetixModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PossesedArmorProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PossesedArmorProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered POSSESED_ARMOR_PROJECTILE type is passed on.
		this(EltetixModEntities.POSSESED_ARMOR_PROJECTILE.get(), world);
	}

	public PossesedArmorProjectileEntity(EntityType<? extends PossesedArmorProjectileEntity> type, Level world) {
		super(type, world);
		// Assigned after super, so DISALLOWED takes effect over anything the parent constructor
		// set.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		// A new ItemStack is built on each call, so no two callers share one instance.
		return new ItemStack(EltetixModItems.SHELLGUN_SHELL.get());
	}

	@Override
	public ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
