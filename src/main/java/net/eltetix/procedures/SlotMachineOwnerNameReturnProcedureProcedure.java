package net.eltetix.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SlotMachineOwnerNameReturnProcedureProcedure {
	/**
	 * The "Owner" text of the block entity at the position, "" where there is none.
	 */
	public static String execute(Level world, int x, int y, int z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		return blockEntity == null ? "" : blockEntity.getPersistentData().m_128461_("Owner");
	}
}
