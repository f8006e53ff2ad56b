/*
 * Handles a right-click from a source entity on an entity that can hold a sword in item-handler
 * slot 1, driven by the "DoesHaveSword" and "Owner" keys in the entity's persistent data. Four
 * exclusive branches run. With no sword and no WORLD_CUTTER in the source's m_21205_ stack, the
 * entity is removed and drops a POSSESED_ARMOR_ITEM. With no sword and a WORLD_CUTTER, the sword
 * is stored and the source becomes Owner. A non-owner causes the stored item to drop and the
 * entity to be replaced by POSSESED_ARMOR_ATTACK_MODE. The owner gets the sword back.
 */
package net.eltetix.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.eltetix.init.EltetixModEntities;
import net.eltetix.init.EltetixModItems;
import net.eltetix.init.EltetixModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class PossesedArmorStandingRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The first two conditions cover both WORLD_CUTTER outcomes when DoesHaveSword is 0, so
		// the owner branches run only when the flag is nonzero.
		if (entity.getPersistentData().m_128459_("DoesHaveSword") == 0 && !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EltetixModItems.WORLD_CUTTER.get())) {
			// The removal is skipped when m_5776_ is true for the entity's level, but the drop
			// below still depends only on the world being a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EltetixModItems.POSSESED_ARMOR_ITEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (entity.getPersistentData().m_128459_("DoesHaveSword") == 0 && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EltetixModItems.WORLD_CUTTER.get()) {
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Slot 1 gets a one-item copy, and the source's own stack is then set to count 0,
				// so the sword moves into the entity instead of being duplicated.
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				if (capability instanceof IItemHandlerModifiable capabilityModifiable)
					capabilityModifiable.setStackInSlot(1, _setstack);
			});
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_(0);
			// The branch taken on later clicks is chosen by this flag, not by what slot 1 holds.
			entity.getPersistentData().m_128347_("DoesHaveSword", 1);
			// A source named "Dev" records Owner as "None", so the owner branch then matches only
			// a clicker whose name string is "None".
			if (sourceentity.m_5446_().getString().equals("Dev"))
				entity.getPersistentData().m_128359_("Owner", "None");
			else
				entity.getPersistentData().m_128359_("Owner", sourceentity.m_5446_().getString());
		} else if (!entity.getPersistentData().m_128461_("Owner").equals(sourceentity.m_5446_().getString())) {
			// The helper returns a copy of slot 1, or the empty default if the entity exposes no
			// item handler. m_41793_ on that copy decides whether the stored item drops.
			if (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, entity).m_41793_()) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).m_41777_());
							});
							return _retval.get();
						}
					}.getItemStack(1, entity));
					entityToSpawn.m_32010_(40);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(EltetixModParticleTypes.SHINY_PARTICLE.get(), x, y + 1, z, 40, 0.2, 0.2, 0.2, 0.04);
			// The original is removed before the replacement is spawned at the same coordinates.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// Place the desired entity at the target coordinates
				Entity _ent = EltetixModEntities.POSSESED_ARMOR_ATTACK_MODE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (null != _ent) {
					// Set the rotation of the new entity to match the replaced entity's rotation
					_ent.m_146922_(entity.m_146908_());
					_ent.m_5618_(entity.m_146908_());
					_ent.m_5616_(entity.m_146908_());

					// Give it a small upward push
					_ent.m_20334_(0, 0.2, 0);
				}
			}
		} else {
			// Only a Player receives the one-item copy of slot 1. Clearing the slot and resetting
			// the flag happen for any source.
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, entity).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// A copy of the empty stack overwrites slot 1, which clears the stored sword.
				ItemStack _setstack = ItemStack.f_41583_.m_41777_();
				_setstack.m_41764_(1);
				if (capability instanceof IItemHandlerModifiable capabilityModifiable)
					capabilityModifiable.setStackInSlot(1, _setstack);
			});
			// Resetting the flag sends the next click to one of the first two branches.
			entity.getPersistentData().m_128347_("DoesHaveSword", 0);
		}
	}
}
