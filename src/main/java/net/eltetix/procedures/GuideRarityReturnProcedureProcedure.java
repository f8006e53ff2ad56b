/*
 * Builds the rarity line of a guide page. For the resolved page entity it picks one to four stars
 * from its dbmobrarities entity-type tags, checking common first. When the page entity is a
 * Player, the line instead shows "Doors:" with that player's persistent DoorsOpen count.
 */
package net.eltetix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GuideRarityReturnProcedureProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return "";
		String value = "";
		Entity pageEntity = GuideEntityReturnProcedureProcedure.execute(world, entity);
		// If an entity carries several rarity tags, the earliest check wins. With no matching tag
		// the result is "Rarity:" alone.
		if (pageEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dbmobrarities:common")))) {
			value = "⭐";
		} else if (pageEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dbmobrarities:uncommon")))) {
			value = "⭐⭐";
		} else if (pageEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dbmobrarities:rare")))) {
			value = "⭐⭐⭐";
		} else if (pageEntity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("dbmobrarities:veryrare")))) {
			value = "⭐⭐⭐⭐";
		}
		// DoorsOpen is read as a double, so its text ends in ".0", and removing the last two
		// characters turns 7.0 into "7". The page entity is resolved three more times here; for
		// page 0 each of those calls returns the holder.
		return GuideEntityReturnProcedureProcedure.execute(world, entity) instanceof Player
				? "Doors:"
						+ (GuideEntityReturnProcedureProcedure.execute(world, entity).getPersistentData().m_128459_("DoorsOpen") + "")
								.substring(0, (GuideEntityReturnProcedureProcedure
										.execute(world, entity).getPersistentData().m_128459_("DoorsOpen") + "").length() - 2)
				: "Rarity:" + value;
	}
}
