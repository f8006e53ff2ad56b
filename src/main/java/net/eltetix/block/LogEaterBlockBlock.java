/*
 * Defines an unbreakable block that blocks all light and runs LogEaterBlockBlockAddedProcedure
 * each time it is placed in a level. Hardness -1 stops mining and resistance 3600000 stops
 * explosions, and the procedure holds the actual placement effect.
 */
package net.eltetix.block;

import net.eltetix.procedures.LogEaterBlockBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LogEaterBlockBlock extends Block {
	public LogEaterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement handling runs first. The procedure then gets the level and the
		// block's x, y and z, unpacked from pos as ints.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		LogEaterBlockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
