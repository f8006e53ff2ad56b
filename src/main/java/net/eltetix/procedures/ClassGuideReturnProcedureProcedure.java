/*
 * Builds the "Class:" line of a guide page. It resolves the page's entity through
 * GuideEntityReturnProcedureProcedure, then maps that entity's type tags, or its being a Player,
 * to a single word.
 */
package net.eltetix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ClassGuideReturnProcedureProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String value = "";
		Entity pageEntity = GuideEntityReturnProcedureProcedure.execute(world, entity);
		// The first match wins, in this order: radioactive, then Player, then pearly, then smiler.
		// With no match the result is just "Class:".
		if (pageEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:radioactive")))) {
			value = "Rad";
		} else if (pageEntity instanceof Player) {
			value = "Player";
		} else if (pageEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:pearly")))) {
			value = "Pale";
		} else if (pageEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:smiler")))) {
			value = "Smiler";
		}
		return "Class:" + value;
	}
}
