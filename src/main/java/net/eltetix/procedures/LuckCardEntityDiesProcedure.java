/*
 * Rewards nearby entities whose type matches the "Owner" text stored on a given entity. It gathers
 * all entities in a cube around the point, nearest first, and compares each one's registry key,
 * such as minecraft:player, with the Owner string in the given entity's persistent data. A match
 * hears a glass-break sound. It then either gets OVERWHELMING_LUCK, if it already carries all five
 * listed effects, or is given one of those five that it lacks through a random retry loop.
 */
package net.eltetix.procedures;

import java.util.Comparator;
import java.util.List;

import net.eltetix.init.EltetixModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LuckCardEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// 96 / 2d is 48.0, so the box reaches 48 blocks each way from the centre; the predicate
		// accepts every entity, and sorting by squared distance gives the same order as true
		// distance.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(96 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// Matching is by entity type, not by identity: with Owner set to minecraft:player,
			// every player in range qualifies.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().equals(entity.getPersistentData().m_128461_("Owner"))) {
				if (world instanceof Level _level) {
					// Server and client levels take different calls for the same sound, both at
					// volume 1 and pitch 0.8.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 0.8f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.NEUTRAL, 1, 0.8f, false);
					}
				}
				// All five effects must be present at once for the reward; missing even one sends
				// the entity into the loop below.
				if ((entityiterator instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)) && (entityiterator instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19606_))
						&& (entityiterator instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19618_)) && (entityiterator instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19605_))
						&& (entityiterator instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19596_))) {
					// 7200 ticks is six minutes at the normal 20 ticks per second, and amplifier 2
					// shows as level III; the five effects granted below use the same duration and
					// amplifier.
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(EltetixModMobEffects.OVERWHELMING_LUCK.get(), 7200, 2, true, false));
					}
				} else {
					// The exit test looks for f_19621_, which the body adds only together with a
					// newly granted effect, so one pass grants at most one of the five and then
					// stops; if f_19621_ is already present on entry, nothing is granted.
					while (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_))) {
						// Each else-if draws its own fresh number, so the branches are not equally
						// likely. With a uniform draw over 1 to 5, the first branch is taken 1/5
						// of the time and the second 4/5 × 1/5 = 4/25. When no branch matches, or
						// the chosen effect is already held, the loop draws again.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
							if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_))) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 7200, 2, true, false));
								}
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 2, false, false));
								}
							}
						} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
							if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_))) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 7200, 2, true, false));
								}
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 2, false, false));
								}
							}
						} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
							if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19618_))) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 7200, 2, true, false));
								}
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 2, false, false));
								}
							}
						} else if (4 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
							if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 7200, 2, true, false));
								}
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 2, false, false));
								}
							}
						} else if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
							if (!(entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_))) {
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7200, 2, true, false));
								}
								if (entityiterator instanceof LivingEntity _entity) {
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 5, 2, false, false));
								}
							}
						}
					}
				}
			}
		}
	}
}
