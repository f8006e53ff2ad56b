package net.eltetix.procedures;

import net.eltetix.init.EltetixModBlocks;
import net.eltetix.init.EltetixModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class SlotMachineRelocateProcedure {
	/**
	 * Relocate button: the slot machine at the position is removed without a drop, the player gets
	 * one SLOT_MACHINE to place elsewhere and the screen closes. Nothing happens where no slot
	 * machine stands, so a second run for the same press gives nothing more.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world.m_8055_(pos).m_60734_() != EltetixModBlocks.SLOT_MACHINE.get())
			return;
		world.m_46961_(pos, false);
		if (entity instanceof Player _player) {
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(EltetixModItems.SLOT_MACHINE.get()));
			_player.m_6915_();
		}
	}
}
