/*
 * Returns "Health:" plus m_21233_() of the current guide page's entity, or -1 when that entity is
 * not living. The -1 is widened to the float type of the other branch, so it prints as
 * "Health:-1.0".
 */
package net.eltetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EntityHealthBestiaryReturnProcedureProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return "Health:"
				+ (GuideEntityReturnProcedureProcedure.execute(world, entity) instanceof LivingEntity _getHealth ? _getHealth.m_21233_() : -1);
	}
}
