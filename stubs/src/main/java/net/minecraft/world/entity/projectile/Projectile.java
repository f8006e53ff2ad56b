// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	// Motion along the given direction at the given speed (no spread in the stand-in).
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		double len = Math.sqrt(x * x + y * y + z * z);
		double f = len == 0 ? 0 : speed / len;
		m_20256_(new Vec3(x * f, y * f, z * f));
	}

	// Stand-in: nothing of its own to save.
	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
	}
}
