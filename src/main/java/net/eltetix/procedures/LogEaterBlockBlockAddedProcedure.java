/*
 * Turns the log and leaf blocks next to a position into LOG_EATER_BLOCK after a delay, then clears
 * the block at that position. One server task is queued 14 ticks ahead, and it queues two more
 * 1-tick tasks. The first checks the six face neighbours against the minecraft:logs tag, converts
 * each match and finally clears the centre block. The second converts neighbours in the
 * minecraft:leaves tag. Both tasks use the coordinates captured at the call, so they act on the
 * original spot even after it has been cleared.
 */
package net.eltetix.procedures;

import net.eltetix.EltetixMod;
import net.eltetix.init.EltetixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LogEaterBlockBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer task waits 14 ticks and each inner task asks for 1 more, so the neighbour
		// conversion comes later than the outer delay alone.
		EltetixMod.queueServerWork(14, () -> {
			EltetixMod.queueServerWork(1, () -> {
				// Each of the six blocks below handles one face neighbour, in the order +x, -x,
				// +y, -y, +z, -z; a neighbour outside the logs tag is left untouched.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						// The log's state is read again and passed to Block.m_49892_ before
						// m_46961_ runs with false; swapping these two calls would give
						// Block.m_49892_ the state left after removal instead of the log.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					// Flag value 3 combines the block-update and client-sync bits, and the default
					// state of LOG_EATER_BLOCK fills the spot just emptied.
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				{
					// The centre is cleared only after all six log checks have run, and with
					// false, so unlike the neighbours it is not passed to Block.m_49892_ first.
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					world.m_46961_(_pos, false);
				}
			});
			// The leaf pass repeats the log pass with the minecraft:leaves tag but does not clear
			// the centre; a leaf neighbour also becomes LOG_EATER_BLOCK.
			EltetixMod.queueServerWork(1, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x + 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x - 1, y, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y + 1, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z + 1), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) {
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z - 1), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EltetixModBlocks.LOG_EATER_BLOCK.get().m_49966_(), 3);
				}
			});
		});
	}
}
