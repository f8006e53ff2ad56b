/*
 * Resolves which entity a guide page describes. It reads the "Page" number from the stack returned
 * by the holder's m_21205_() and maps it to an entity. Page 0, and any number outside 1 to 12,
 * gives the holder itself. Pages 1 to 12 each build a new instance of one mod entity type in the
 * given Level, which is not added to the world here. The name, class, health, armor, rarity and
 * stamp procedures call this first and then read that entity's type tags, name, health or armor.
 */
package net.eltetix.procedures;

import net.eltetix.entity.GiantMaggotEntity;
import net.eltetix.entity.GoldHoarderEntity;
import net.eltetix.entity.HeavyButterflyArmorEntity;
import net.eltetix.entity.KeyslugWandererEntity;
import net.eltetix.entity.NuclearMothEntity;
import net.eltetix.entity.PossesedArmorAttackModeEntity;
import net.eltetix.entity.RadAntlionEntity;
import net.eltetix.entity.RegularSizedAntEntity;
import net.eltetix.entity.SmilerMotherEntity;
import net.eltetix.entity.SmilerSillyEntity;
import net.eltetix.entity.SmilerSmallEntity;
import net.eltetix.entity.SmilerWarriorEntity;
import net.eltetix.init.EltetixModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GuideEntityReturnProcedureProcedure {
	/**
	 * Returns null for a null holder. It also returns null for pages 1 to 12 when world is not a
	 * Level, so callers that dereference the result rely on being given a Level.
	 */
	public static Entity execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return null;
		// A non-living holder reads from ItemStack.f_41583_ instead. Page is compared as a double,
		// so a value like 2.5 matches no branch and falls through to the holder.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 0) {
			return entity;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 12) {
			// Every call builds a fresh entity object for these pages. The numbering runs from
			// page 12, the regular-sized ant, down to page 1, the small smiler.
			return world instanceof Level _level
					? new RegularSizedAntEntity(EltetixModEntities.REGULAR_SIZED_ANT.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 11) {
			return world instanceof Level _level
					? new RadAntlionEntity(EltetixModEntities.RAD_ANTLION.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 10) {
			return world instanceof Level _level
					? new NuclearMothEntity(EltetixModEntities.NUCLEAR_MOTH.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 9) {
			return world instanceof Level _level
					? new HeavyButterflyArmorEntity(EltetixModEntities.HEAVY_BUTTERFLY_ARMOR.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 8) {
			return world instanceof Level _level
					? new PossesedArmorAttackModeEntity(EltetixModEntities.POSSESED_ARMOR_ATTACK_MODE.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 7) {
			return world instanceof Level _level
					? new GiantMaggotEntity(EltetixModEntities.GIANT_MAGGOT.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 6) {
			return world instanceof Level _level
					? new KeyslugWandererEntity(EltetixModEntities.KEYSLUG_WANDERER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 5) {
			return world instanceof Level _level
					? new GoldHoarderEntity(EltetixModEntities.GOLD_HOARDER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 4) {
			return world instanceof Level _level
					? new SmilerSillyEntity(EltetixModEntities.SMILER_SILLY.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 3) {
			return world instanceof Level _level
					? new SmilerMotherEntity(EltetixModEntities.SMILER_MOTHER.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 2) {
			return world instanceof Level _level
					? new SmilerWarriorEntity(EltetixModEntities.SMILER_WARRIOR.get(), _level)
					: null;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Page") == 1) {
			return world instanceof Level _level
					? new SmilerSmallEntity(EltetixModEntities.SMILER_SMALL.get(), _level)
					: null;
		}
		// Any unmatched page value, such as 13 or -1, also yields the holder itself.
		return entity;
	}
}
