/*
 * On collision, every entity except the three Smiler types gets two 10-tick hidden effects, at
 * amplifiers 0 and 1, applied on the server side only. It also gets "SmilerWebCaught" set to 1 in
 * its persistent data.
 */
package net.eltetix.procedures;

import net.eltetix.entity.SmilerMotherEntity;
import net.eltetix.entity.SmilerSmallEntity;
import net.eltetix.entity.SmilerWarriorEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmilerWebEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof SmilerMotherEntity) && !(entity instanceof SmilerSmallEntity) && !(entity instanceof SmilerWarriorEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
			// Unlike the effects, this flag is written for non-living entities too and on either
			// side.
			entity.getPersistentData().m_128347_("SmilerWebCaught", 1);
		}
	}
}
