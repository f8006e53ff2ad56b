/*
 * Defines a wallpaper block that can't be mined (hardness -1), shrugs off explosions (resistance
 * 3600000), stays put when pistons push it (PushReaction.IGNORE) and blocks all light.
 */
package net.eltetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class RedWallpaperBlock extends Block {
	public RedWallpaperBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(-1f, 3600000f).m_278166_(PushReaction.IGNORE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every state and position, so no placement changes how much light it stops.
		return 15;
	}
}
