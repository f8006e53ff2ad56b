/*
 * Has no block entity and no state properties, so every lock behaves the same. Anything that must
 * be remembered between clicks has to be kept by the procedure it calls.
 */
package net.eltetix.block;

import net.eltetix.procedures.AmuletLockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unbreakable lock; a right-click hands the position and the player to AmuletLockOnBlockRightClickedProcedure.
 */
public class AmuletLockBlock extends Block {
	public AmuletLockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of the super call is discarded. The procedure receives the integer block
		// coordinates, and SUCCESS is returned on both sides whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AmuletLockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
