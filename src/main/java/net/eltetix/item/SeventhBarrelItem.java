/*
 * Item that sends its use to a right-click procedure, along with the player's coordinates and the
 * held stack, and sends every inventory tick to a second procedure. The use always returns the
 * held stack through InteractionResultHolder.m_19090_, whatever the procedure did.
 */
package net.eltetix.item;

import net.eltetix.procedures.SeventhBarrelItemInInventoryTickProcedure;
import net.eltetix.procedures.SeventhBarrelRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SeventhBarrelItem extends Item {
	public SeventhBarrelItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The coordinates are read from the player here and passed as doubles, so the procedure
		// works at the player's position and not at any block.
		SeventhBarrelRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike CompleteGuideItemItem, this ignores the selected flag, so the procedure runs for
		// the stack in any slot.
		SeventhBarrelItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
