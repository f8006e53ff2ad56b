/*
 * Runs when one of the listed mod entities dies at x,y,z. It first drops loot chosen by the dead
 * entity's type. Then, for every entity within 8 of that point holding GUIDE_ITEM in either hand,
 * it sets the dead type's bestiary entry number to 1 in that guide's tag and tells players.
 * Entries use the number's string form as their key ("10.0"), the same form the page-arrow
 * procedures test.
 */
package net.eltetix.procedures;

import java.util.Comparator;
import java.util.List;

import net.eltetix.entity.GoldHoarderEntity;
import net.eltetix.entity.NuclearMothEntity;
import net.eltetix.entity.RadAntlionEntity;
import net.eltetix.entity.RegularSizedAntEntity;
import net.eltetix.entity.SmilerSillyEntity;
import net.eltetix.entity.SmilerWarriorEntity;
import net.eltetix.init.EltetixModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ProcedureUniversalBestiaryEntryUponDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Types not listed below leave EntryNum at 0, so their deaths set key "0.0".
		double EntryNum = 0;
		if (entity instanceof SmilerWarriorEntity) {
			// The loop bound is a new random draw on every pass, so the drop count is not one
			// fixed draw between 1 and 3.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EltetixModItems.SMILER_MEAT_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof RadAntlionEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EltetixModItems.RAD_TOOTH_SHARD.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity instanceof GoldHoarderEntity) {
			// The outer loop runs exactly once and only groups the five random drops.
			for (int index1 = 0; index1 < 1; index1++) {
				for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 3, 9); index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50090_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 6, 18); index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42418_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 6, 12); index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50074_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 16, 64); index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// A single SEVENTH_BARREL drops for each GoldHoarder death, after the random loot.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EltetixModItems.SEVENTH_BARREL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Entities are sorted by m_20238_ distance from the death point. The order only
			// decides which guides are updated first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// This check passes if either hand holds a guide, and the entry number is then
				// picked from the dead entity's type.
				if (EltetixModItems.GUIDE_ITEM.get() == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || EltetixModItems.GUIDE_ITEM.get() == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
					if (entity instanceof NuclearMothEntity) {
						EntryNum = 10;
					} else if (entity instanceof RegularSizedAntEntity) {
						EntryNum = 12;
					} else if (entity instanceof RadAntlionEntity) {
						EntryNum = 11;
					} else if (entity instanceof RadAntlionEntity) {
						EntryNum = 2;
					} else if (entity instanceof SmilerWarriorEntity) {
						EntryNum = 2;
					} else if (entity instanceof SmilerSillyEntity) {
						EntryNum = 4;
					} else if (entity instanceof GoldHoarderEntity) {
						EntryNum = 5;
					}
					// The main-hand guide is tried first. The off-hand guide is written only if
					// the main hand holds no guide or already has the entry. For example, a
					// NuclearMoth death sets "10.0" to 1 in one guide per holder.
					if (1 != (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("" + EntryNum) && EltetixModItems.GUIDE_ITEM.get() == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("" + EntryNum, 1);
						// The "New Bestiary Entry Added!" message is sent only when m_5776_ is
						// false for the player's level.
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New Bestiary Entry Added!"), true);
					} else if (1 != (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("" + EntryNum) && EltetixModItems.GUIDE_ITEM.get() == (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
						(entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("" + EntryNum, 1);
						if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("New Bestiary Entry Added!"), true);
					}
				}
			}
		}
	}
}
