/*
 * Unlocks every guide page on the stack by setting MaxPage to 16. It then steps CurPG up to
 * MaxPage, writing 1 under each page number's key.
 */
package net.eltetix.procedures;

import net.minecraft.world.item.ItemStack;

public class CompleteGuideItemItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("MaxPage", 16);
		if (itemstack.m_41784_().m_128459_("CurPG") < itemstack.m_41784_().m_128459_("MaxPage")) {
			// mark every remaining page as unlocked
			while (itemstack.m_41784_().m_128459_("CurPG") < itemstack.m_41784_().m_128459_("MaxPage")) {
				// The key is the double turned into text, so page 3 is stored under "3.0".
				// Starting from CurPG 0, this writes "0.0" through "15.0" and leaves CurPG at 16.
				itemstack.m_41784_().m_128347_("" + itemstack.m_41784_().m_128459_("CurPG"), 1);
				itemstack.m_41784_().m_128347_("CurPG", itemstack.m_41784_().m_128459_("CurPG") + 1);
			}
		}
	}
}
