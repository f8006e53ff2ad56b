package net.eltetix.block.entity;

import net.eltetix.init.EltetixModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the persistent data of a SLOT_MACHINE (its "Owner").
 */
public class SlotMachineBlockEntity extends BlockEntity {
	public SlotMachineBlockEntity(BlockPos pos, BlockState state) {
		super(EltetixModBlockEntities.SLOT_MACHINE.get(), pos, state);
	}
}
