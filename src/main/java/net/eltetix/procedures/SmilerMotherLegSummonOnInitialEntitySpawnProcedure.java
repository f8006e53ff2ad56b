/*
 * Gives a newly spawned entity a short, timed life. 40 ticks after spawn it gets a 20-tick hidden
 * effect at amplifier 9. 20 ticks after that, 60 ticks in total, it is removed from the world on
 * the server side.
 */
package net.eltetix.procedures;

import net.eltetix.EltetixMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SmilerMotherLegSummonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EltetixMod.queueServerWork(40, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 20, 9, false, false));
			EltetixMod.queueServerWork(20, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		});
	}
}
