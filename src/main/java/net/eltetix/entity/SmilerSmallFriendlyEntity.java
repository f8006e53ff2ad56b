/*
 * Monster that adds a melee attack goal and a HurtByTargetGoal to the inherited goals, and runs
 * SmilerSmallFriendlyOnEntityTickUpdateProcedure on every m_6075_ call after super.
 * HurtByTargetGoal is the only target goal added here. init binds ground spawning to
 * SMILER_SMALL_FRIENDLY.
 */
package net.eltetix.entity;

import net.eltetix.init.EltetixModEntities;
import net.eltetix.procedures.SmilerSmallFriendlyOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SmilerSmallFriendlyEntity extends Monster {
	public SmilerSmallFriendlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered SMILER_SMALL_FRIENDLY type is used.
		this(EltetixModEntities.SMILER_SMALL_FRIENDLY.get(), world);
	}

	public SmilerSmallFriendlyEntity(EntityType<SmilerSmallFriendlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals get priority 1 in their own selectors. MeleeAttackGoal moves at speed
		// modifier 1.0 and, with false, does not keep following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives the level, coordinates and this entity after the inherited
		// m_6075_.
		SmilerSmallFriendlyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EltetixModEntities.SMILER_SMALL_FRIENDLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ 0.35, f_22276_ 10, f_22284_ 0 and f_22281_ 2.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2);
	}
}
