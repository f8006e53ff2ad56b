/*
 * Monster that spawns on the ground and calls ProcedureUniversalBestiaryEntryUponDeathProcedure
 * from its m_6667_ override after the inherited logic. createAttributes supplies four fixed
 * values. init binds spawn placement to EltetixModEntities.HEAVY_BUTTERFLY_ARMOR, which must be
 * registered before init runs.
 */
package net.eltetix.entity;

import net.eltetix.init.EltetixModEntities;
import net.eltetix.procedures.ProcedureUniversalBestiaryEntryUponDeathProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HeavyButterflyArmorEntity extends Monster {
	/**
	 * Ignores the packet and delegates to the type constructor with the registered
	 * HEAVY_BUTTERFLY_ARMOR type.
	 */
	public HeavyButterflyArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EltetixModEntities.HEAVY_BUTTERFLY_ARMOR.get(), world);
	}

	public HeavyButterflyArmorEntity(EntityType<HeavyButterflyArmorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ProcedureUniversalBestiaryEntryUponDeathProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EltetixModEntities.HEAVY_BUTTERFLY_ARMOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values are f_22279_ 0.25, f_22276_ 200, f_22284_ 20 and f_22281_ 10; each m_22268_ call
		// adds one of them to the builder from Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 10);
	}
}
