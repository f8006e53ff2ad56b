/*
 * Guide item whose use opens the same guide screen as GuideItemItem but skips GuideItemItem's
 * first-use page setup. While this stack is the selected one, it runs a tick procedure on itself.
 */
package net.eltetix.item;

import net.eltetix.procedures.CompleteGuideItemItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CompleteGuideItemItem extends Item {
	public CompleteGuideItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The screen opens only for a server-side player, because openGuide ignores any other
		// Player. On the client this call therefore does nothing, yet the held stack is still
		// returned.
		GuideItemItem.openGuide(entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick hook fires for every slot the stack sits in; the selected flag limits the
		// procedure to the selected slot.
		if (selected)
			CompleteGuideItemItemInHandTickProcedure.execute(itemstack);
	}
}
