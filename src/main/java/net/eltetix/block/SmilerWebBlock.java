/*
 * Stateless block with no entity. The procedure receives only the entity, not the level or
 * position, so every web acts identically.
 */
package net.eltetix.block;

import net.eltetix.procedures.SmilerWebEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Entities pass through the web; each one inside it runs SmilerWebEntityCollidesInTheBlockProcedure.
 */
public class SmilerWebBlock extends Block {
	public SmilerWebBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super behaviour runs first, then the procedure, on every call. There is no side
		// check here, so the procedure runs on whichever side makes the call.
		super.m_7892_(blockstate, world, pos, entity);
		SmilerWebEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
