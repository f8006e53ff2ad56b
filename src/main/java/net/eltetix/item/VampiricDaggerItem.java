/*
 * Dagger item whose use passes the player and the held stack to a right-click procedure, then
 * returns the base Item use result.
 */
package net.eltetix.item;

import net.eltetix.procedures.VampiricDaggerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class VampiricDaggerItem extends Item {
	public VampiricDaggerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The world is not passed on, so the procedure has only the player and the stack to work
		// with. It runs on whichever side the use happens on.
		VampiricDaggerRightclickedProcedure.execute(entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
