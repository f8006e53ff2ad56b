/*
 * Opens a loot bag when the stack passed in has the same item as the stack m_21205_ returns for
 * the entity. The bag's item picks a fixed set of rewards for a player, and m_41774_(1) is then
 * called on the bag stack. Rewards are handed over one stack at a time through
 * ItemHandlerHelper.giveItemToPlayer. The sword is built and given its enchantments before it is
 * handed out.
 */
package net.eltetix.procedures;

import net.eltetix.init.EltetixModEnchantments;
import net.eltetix.init.EltetixModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class UniversalLootbagDropProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack sword = ItemStack.f_41583_;
		// Only open the bag when it is the item held in the main hand
		if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// The two bag types are independent branches. An item that matches neither still
			// reaches the m_41774_ call at the end of the outer check.
			if (EltetixModItems.LOOTBAG_SMILER.get() == itemstack.m_41720_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EltetixModItems.VAMPIRIC_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EltetixModItems.SMILER_SILK.get()).m_41777_();
					// The silk count is drawn with bounds 1 and 6 from a fresh RandomSource on
					// each call.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_(80);
				}
			} else if (EltetixModItems.LOOTBAG_ARMOR.get() == itemstack.m_41720_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EltetixModItems.POSSESED_ARMOR_ITEM.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EltetixModItems.SHINING_ESSENSE.get()).m_41777_();
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The sword gets one of two random enchantments, plus a chance of a third
				sword = new ItemStack(EltetixModItems.WORLD_CUTTER.get()).m_41777_();
				// Both rolls use bounds 1 and 2 and are independent of each other. For example,
				// rolling 2 and then 1 gives ASSASINS_LEGACY plus GLASS_HEART, each at a level
				// drawn with bounds 1 and 3.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					sword.m_41663_(EltetixModEnchantments.BUTTERFLY_TAMER.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				} else {
					sword.m_41663_(EltetixModEnchantments.ASSASINS_LEGACY.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					sword.m_41663_(EltetixModEnchantments.GLASS_HEART.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 3));
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = sword.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					_player.m_6756_(40);
				}
			}
			// This also runs for a non-player living entity, even though only players receive
			// rewards.
			itemstack.m_41774_(1);
		}
	}
}
