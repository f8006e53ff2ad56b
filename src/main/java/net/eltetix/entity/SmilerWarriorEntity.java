/*
 * Monster that adds a melee attack goal and a Player-targeting goal, and reports to
 * ProcedureUniversalBestiaryEntryUponDeathProcedure from m_6667_. It also calls
 * SmilerWarriorThisEntityKillsAnotherOneProcedure from its m_5993_ override. Each override runs
 * super first. init binds ground spawning to SMILER_WARRIOR, and createAttributes sets four fixed
 * values.
 */
package net.eltetix.entity;

import net.eltetix.init.EltetixModEntities;
import net.eltetix.procedures.ProcedureUniversalBestiaryEntryUponDeathProcedure;
import net.eltetix.procedures.SmilerWarriorThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SmilerWarriorEntity extends Monster {
	public SmilerWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered SMILER_WARRIOR type is used.
		this(EltetixModEntities.SMILER_WARRIOR.get(), world);
	}

	public SmilerWarriorEntity(EntityType<SmilerWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds MeleeAttackGoal at priority 1 with speed modifier 1.0; it does not track targets it
		// cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		// Adds NearestAttackableTargetGoal for Player with true as its must-see flag, so a player
		// must be visible to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ProcedureUniversalBestiaryEntryUponDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		super.m_5993_(killed, score, source);
		// Only this entity is passed; the killed entity, score and damage source given to m_5993_
		// are not forwarded.
		SmilerWarriorThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EltetixModEntities.SMILER_WARRIOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.25, f_22276_ 30, f_22284_ 6 and f_22281_ 5.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 5);
	}
}
