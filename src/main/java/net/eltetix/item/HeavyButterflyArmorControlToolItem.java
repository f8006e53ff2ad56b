/*
 * Tool item that runs a procedure on the swung stack at every swing and keeps the base swing
 * result.
 */
package net.eltetix.item;

import net.eltetix.procedures.HeavyButterflyArmorControlToolEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HeavyButterflyArmorControlToolItem extends Item {
	public HeavyButterflyArmorControlToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is taken before the procedure runs and returned unchanged, so the
		// procedure cannot change what the swing returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HeavyButterflyArmorControlToolEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}
}
