// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	private static List<ItemStack> slots(int n) {
		return new ArrayList<>(Collections.nCopies(n, ItemStack.f_41583_));
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * Compares items only; Minecraft also requires equal tags.
	 */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	// Removes up to max matching items (all with max < 0, none with 0) and answers how many matched.
	public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
		int n = 0;
		// Craft slots are not searched here, though Minecraft counts and clears them too.
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				if (s.m_41619_() || !match.test(s))
					continue;
				int take = max < 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - n);
				n += max == 0 ? s.m_41613_() : take;
				if (max != 0) {
					s.m_41774_(take);
					if (s.m_41619_())
						list.set(i, ItemStack.f_41583_);
				}
			}
		return n;
	}

	// Merges into stacks of the same item without tags, then fills empty main slots; the rest stays in the stack.
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int maxSize = stack.m_41720_().m_41459_();
		// Minecraft tries the selected and offhand slots first and also merges stacks with equal
		// tags; this stub merges only untagged main-slot stacks.
		for (ItemStack s : f_35974_)
			if (!stack.m_41782_() && !s.m_41619_() && !s.m_41782_() && s.m_41720_() == stack.m_41720_() && s.m_41613_() < maxSize) {
				int move = Math.min(maxSize - s.m_41613_(), stack.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
				if (stack.m_41619_())
					return true;
			}
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		return false;
	}

	// Slots 0-35 main, 36-39 armour, 40 offhand.
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(0, stack);
	}

	public void m_36068_() {
		for (List<ItemStack> list : compartments)
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
	}
}
