/*
 * Declares no fields of its own. What it stores is the persistent data that SlotMachineBlock
 * writes into, and the two overrides package that data for clients.
 */
package net.eltetix.block.entity;

import net.eltetix.init.EltetixModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds only the persistent data of a SLOT_MACHINE (its "Owner"), and sends it to clients.
 */
public class SlotMachineBlockEntity extends BlockEntity {
	public SlotMachineBlockEntity(BlockPos pos, BlockState state) {
		super(EltetixModBlockEntities.SLOT_MACHINE.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// The update tag is whatever m_187480_() produces for this entity. The packet factory
		// above is also handed this entity, so the tag and the packet carry the same data.
		return this.m_187480_();
	}
}
