/*
 * Hostile mob registered the same way as the others in this package, with one addition. After the
 * super call in m_6518_, it hands itself to AntlionRadBearTrapOnInitialEntitySpawnProcedure. init
 * registers a ground spawn rule against MOTION_BLOCKING_NO_LEAVES checked by Monster::m_219013_,
 * and createAttributes supplies the base values.
 */
package net.eltetix.entity;

import net.eltetix.init.EltetixModEntities;
import net.eltetix.procedures.AntlionRadBearTrapOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AntlionRadBearTrapEntity extends Monster {
	public AntlionRadBearTrapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EltetixModEntities.ANTLION_RAD_BEAR_TRAP.get(), world);
	}

	public AntlionRadBearTrapEntity(EntityType<AntlionRadBearTrapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		// Super runs first, so the procedure sees the entity after the base handling. The
		// SpawnGroupData from super is returned unchanged, so whatever group data the spawn passes
		// along is kept.
		SpawnGroupData result = super.m_6518_(world, difficulty, reason, data, tag);
		AntlionRadBearTrapOnInitialEntitySpawnProcedure.execute(this);
		return result;
	}

	public static void init() {
		SpawnPlacements.m_21754_(EltetixModEntities.ANTLION_RAD_BEAR_TRAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the other mobs in this package, it passes 0 for Attributes.f_22279_ and 10 for
		// f_22276_, while f_22284_ stays 0 and f_22281_ is 6.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 6);
	}
}
