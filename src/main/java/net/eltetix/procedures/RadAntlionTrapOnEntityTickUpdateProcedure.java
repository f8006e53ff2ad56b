/*
 * Runs each tick for a trap entity. Any other entity within 0.5 of x,y,z resets the trap's
 * "Tamper" countdown to 80. Living entities in that range get two effects, and item entities are
 * removed. Tamper then drops by 1 per tick. Once it has fallen below -20, the trap removes itself
 * and plays level event 2001 with the RAD_SANDS_BLOCK state one block below.
 */
package net.eltetix.procedures;

import java.util.Comparator;
import java.util.List;

import net.eltetix.init.EltetixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RadAntlionTrapOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator == entity)) {
					// The value is reset for every nearby entity, so the countdown restarts as
					// long as anything touches the trap.
					entity.getPersistentData().m_128347_("Tamper", 80);
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 2));
					if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			}
		}
		// The check runs before the decrement. After a contact tick leaves Tamper at 79, tick n
		// checks 80−n, so removal happens on the 101st tick with nothing touching the trap.
		if (entity.getPersistentData().m_128459_("Tamper") < -20) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(EltetixModBlocks.RAD_SANDS_BLOCK.get().m_49966_()));
		}
		// The decrement happens every tick, after the reset and the check.
		entity.getPersistentData().m_128347_("Tamper", entity.getPersistentData().m_128459_("Tamper") - 1);
	}
}
