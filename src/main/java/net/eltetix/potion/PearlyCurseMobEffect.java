/*
 * Harmful effect whose tick hook passes the affected entity's level and coordinates to a
 * procedure. Neither the entity nor the amplifier is passed on, so the procedure acts on a place,
 * not on the entity.
 */
package net.eltetix.potion;

import net.eltetix.procedures.PearlyCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs PearlyCurseOnEffectActiveTickProcedure at the entity's position on every tick of the effect.
 */
public class PearlyCurseMobEffect extends MobEffect {
	public PearlyCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Each tick reads the position again, so the procedure follows the entity as it moves.
		PearlyCurseOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	/**
	 * The answer is true for every duration and amplifier, so no tick is skipped, at any level of
	 * the effect.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
