// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Unlike Forge, there is no slot check and no onContentsChanged call.
		stacks[slot] = stack;
	}

	// Stand-in: each filled slot under its number, as item id, count and tag.
	public CompoundTag serializeNBT() {
		// Slots are keyed by their number here, while Forge writes an Items list of Slot entries
		// plus a Size.
		CompoundTag nbt = new CompoundTag();
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].m_41619_())
				continue;
			CompoundTag slot = new CompoundTag();
			slot.m_128359_("id", ForgeRegistries.ITEMS.getKey(stacks[i].m_41720_()).toString());
			slot.m_128405_("Count", stacks[i].m_41613_());
			if (stacks[i].m_41782_())
				slot.m_128365_("tag", stacks[i].m_41784_().m_6426_());
			nbt.m_128365_(String.valueOf(i), slot);
		}
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		for (int i = 0; i < stacks.length; i++) {
			CompoundTag slot = nbt.m_128469_(String.valueOf(i));
			stacks[i] = slot.m_128441_("id") ? new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot.m_128461_("id"))), slot.m_128451_("Count")) : ItemStack.f_41583_;
			if (slot.m_128441_("tag"))
				stacks[i].m_41751_(slot.m_128469_("tag").m_6426_());
		}
	}
}
