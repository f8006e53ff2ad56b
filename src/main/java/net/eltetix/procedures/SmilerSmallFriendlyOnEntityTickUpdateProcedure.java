/*
 * Each tick, looks for this mob's current target within one block of the given position. When the
 * target is there, it is made to target this mob in return, and this mob loses 0.01 health. Once
 * this mob's health is at or below half its maximum, it bursts into particles, is removed, and
 * leaves an explosion of power 2 that breaks no blocks.
 */
package net.eltetix.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SmilerSmallFriendlyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// 2 / 2d inflates the zero-size box by 1 in every direction, giving a 2x2x2 cube; the
			// results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only the entity that is this mob's living target matches, so at most one
				// iteration acts. A non-mob, or a mob without a target, matches nothing.
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					if (entityiterator instanceof Mob _entity && entity instanceof LivingEntity _ent)
						_entity.m_6710_(_ent);
					// Example: a maximum health of 20 gives a threshold of 10; draining 0.01 per
					// matching tick from full takes 1000 such ticks to reach it.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 10, 0.5, 0.5, 0.5, 0.01);
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
							}
						}
					} else {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 0.01));
					}
				}
			}
		}
	}
}
