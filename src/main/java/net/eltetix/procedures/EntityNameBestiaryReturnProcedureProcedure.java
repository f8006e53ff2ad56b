/*
 * Returns the text of m_5446_() for the entity that GuideEntityReturnProcedureProcedure resolves
 * for the current page, or "" when the holder is null.
 */
package net.eltetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EntityNameBestiaryReturnProcedureProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		return GuideEntityReturnProcedureProcedure.execute(world, entity).m_5446_().getString();
	}
}
