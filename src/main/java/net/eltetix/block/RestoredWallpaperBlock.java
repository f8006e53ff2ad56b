/*
 * Defines a wallpaper block that can be mined, with hardness 0.7 and resistance 10, and it blocks
 * all light. Unlike the dirty wallpaper's otherwise identical property chain, it also turns on
 * random ticking.
 */
package net.eltetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RestoredWallpaperBlock extends Block {
	public RestoredWallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(0.7f, 10f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 whatever the state or position, so light never passes through.
		return 15;
	}
}
