/*
 * Reports whether the entity on the current guide page, resolved through
 * GuideEntityReturnProcedureProcedure, carries the minecraft:smiler entity-type tag. A null holder
 * gives false.
 */
package net.eltetix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GuideStampReturnSmilerProcedureProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		Entity pageEntity = GuideEntityReturnProcedureProcedure.execute(world, entity);
		if (pageEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:smiler")))) {
			return true;
		}
		return false;
	}
}
