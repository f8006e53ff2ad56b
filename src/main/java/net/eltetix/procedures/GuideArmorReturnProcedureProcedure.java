/*
 * Returns "Armor:" plus m_21230_() of the current guide page's entity, or 0 when that entity is
 * not a LivingEntity.
 */
package net.eltetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GuideArmorReturnProcedureProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return "Armor:"
				+ (GuideEntityReturnProcedureProcedure.execute(world, entity) instanceof LivingEntity _getArmor ? _getArmor.m_21230_() : 0);
	}
}
