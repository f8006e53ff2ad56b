/*
 * Handles a right-click on a lock block. When the stack from the clicking entity's m_21205_() is
 * the beetle amulet, one is taken from that stack and the clicked block is removed. Any
 * amulet-lock blocks up to two above or below it are also removed, and on a server a gold hoarder
 * is spawned with particles. Otherwise a player is shown a hint message.
 */
package net.eltetix.procedures;

import net.eltetix.init.EltetixModBlocks;
import net.eltetix.init.EltetixModEntities;
import net.eltetix.init.EltetixModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AmuletLockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For a non-living entity the check is made against ItemStack.f_41583_ instead of a held
		// stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EltetixModItems.BEETLE_AMULET.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Each of the four offsets is checked on its own, so one amulet opens a column of up
			// to five lock blocks. A lock at y+3 stays, and a non-lock block at y+1 does not stop
			// y+2 from opening.
			if (EltetixModBlocks.AMULET_LOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			}
			if (EltetixModBlocks.AMULET_LOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			}
			if (EltetixModBlocks.AMULET_LOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y + 2, z), false);
			}
			if (EltetixModBlocks.AMULET_LOCK.get() == world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_()) {
				world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			}
			if (world instanceof ServerLevel _level) {
				// Spawning runs only when world is a ServerLevel. The x+0.5 and z+0.5 offsets put
				// the mob at the block's center, and its motion is set to zero only if the spawn
				// returned an entity.
				Entity entityToSpawn = EltetixModEntities.GOLD_HOARDER.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y, z + 0.5, 30, 0.5, 1, 0.5, 0.1);
		} else {
			// The hint goes only to players, and only when their level's m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("There seems to be a slot just the size of an amulet"), true);
		}
	}
}
