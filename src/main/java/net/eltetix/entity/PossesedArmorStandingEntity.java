/*
 * Monster carrying a two-slot item inventory, which it exposes as a Forge item-handler capability
 * and saves with its NBT under the key InventoryCustom. m_6071_ hands interaction to
 * PossesedArmorStandingRightClickedOnEntityProcedure together with the player. init registers
 * ground spawning for POSSESED_ARMOR_STANDING.
 */
package net.eltetix.entity;

import net.eltetix.init.EltetixModEntities;
import net.eltetix.procedures.PossesedArmorStandingRightClickedOnEntityProcedure;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps one ItemStackHandler of size 2, with slots 0 and 1, for the entity's lifetime.
 * getCapability returns that same instance, and m_7380_ and m_7378_ write and read it.
 */
public class PossesedArmorStandingEntity extends Monster {
	// Slot 1 holds the sword the armour guards.
	private final ItemStackHandler inventory = new ItemStackHandler(2);

	public PossesedArmorStandingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EltetixModEntities.POSSESED_ARMOR_STANDING.get(), world);
	}

	public PossesedArmorStandingEntity(EntityType<PossesedArmorStandingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// The hand argument is ignored, and SUCCESS is returned whatever the procedure does.
		PossesedArmorStandingRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, player);
		return InteractionResult.SUCCESS;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Compares against ForgeCapabilities.ITEM_HANDLER by identity. Each matching call wraps
		// the same inventory in a new LazyOptional; any other capability falls through to super
		// with the side unchanged.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// This key must match the one read in m_7378_, or saved slots will not be restored.
		compound.m_128365_("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads after super, mirroring m_7380_, and loads the handler's slots from the tag saved
		// under InventoryCustom.
		inventory.deserializeNBT(compound.m_128469_("InventoryCustom"));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EltetixModEntities.POSSESED_ARMOR_STANDING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 15);
	}
}
