/*
 * Armour lootbag item. Its use passes the world, the player and the held stack to the shared
 * lootbag procedure, then returns the base Item use result.
 */
package net.eltetix.item;

import net.eltetix.procedures.UniversalLootbagDropProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LootbagArmorItem extends Item {
	public LootbagArmorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is fetched from the hand right before the call, so the procedure works on the
		// stack the player is holding. The result returned afterwards comes from the base class,
		// whatever the procedure did.
		UniversalLootbagDropProcedureProcedure.execute(world, entity, entity.m_21120_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
