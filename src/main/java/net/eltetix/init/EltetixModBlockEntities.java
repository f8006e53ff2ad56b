/*
 * Declares the block-entity register for the "eltetix" namespace and one entry in it: a type that
 * builds SlotMachineBlockEntity instances for the slot machine block.
 */
package net.eltetix.init;

import net.eltetix.block.entity.SlotMachineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EltetixModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "eltetix");
	/**
	 * The supplier runs only when the register fires, so EltetixModBlocks.SLOT_MACHINE.get() must
	 * resolve by then, or building the type fails.
	 */
	public static final RegistryObject<BlockEntityType<SlotMachineBlockEntity>> SLOT_MACHINE = REGISTRY.register("slot_machine",
			() -> BlockEntityType.Builder.m_155273_(SlotMachineBlockEntity::new, EltetixModBlocks.SLOT_MACHINE.get()).m_58966_(null));
}
