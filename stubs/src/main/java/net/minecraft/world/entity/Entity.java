// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private boolean removed, sneaking;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Component m_5446_() {
		// Always the type's name: there is no custom name here, unlike Minecraft.
		return type.m_20676_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// Stand-in: saves the persistent data under "ForgeData", then the entity's own data.
	public CompoundTag m_20240_(CompoundTag tag) {
		// Unlike Minecraft, position, motion and rotation are not saved here.
		tag.m_128365_("ForgeData", persistentData.m_6426_());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		persistentData = tag.m_128469_("ForgeData").m_6426_();
		m_7378_(tag);
	}

	protected abstract void m_7380_(CompoundTag tag);

	protected abstract void m_7378_(CompoundTag tag);

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Always empty here: capabilities attached through Forge events are never found, unlike
		// Forge.
		return LazyOptional.empty();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		// Always height × 0.85 here, while Minecraft lets types override eye height; a standing
		// player's eyes sit at 1.62 there, at 1.53 here.
		return y + type.m_20679_() * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public AABB m_20191_() {
		double w = type.m_20678_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	// Look direction from the two rotations, in degrees.
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), q = Math.toRadians(-yRot);
		return new Vec3(Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p));
	}

	public boolean m_6144_() {
		return sneaking;
	}

	public void m_20260_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void m_20225_(boolean silent) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_8119_() {
		m_6075_();
	}

	// Runs entityInside (m_7892_) of every block whose cell the bounding box touches.
	public void m_6075_() {
		AABB b = m_20191_();
		double e = 1.0E-7;
		for (int i = (int) Math.floor(b.f_82288_ + e); i <= (int) Math.floor(b.f_82291_ - e); i++)
			for (int j = (int) Math.floor(b.f_82289_ + e); j <= (int) Math.floor(b.f_82292_ - e); j++)
				for (int k = (int) Math.floor(b.f_82290_ + e); k <= (int) Math.floor(b.f_82293_ - e); k++) {
					if (removed)
						return;
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = level.m_8055_(pos);
					state.m_60734_().m_7892_(state, level, pos, this);
				}
	}
}
