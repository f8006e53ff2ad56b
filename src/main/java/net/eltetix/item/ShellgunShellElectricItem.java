/*
 * Plain item with no behaviour of its own; its properties pass 32 to m_41487_ and set rarity
 * COMMON.
 */
package net.eltetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellgunShellElectricItem extends Item {
	public ShellgunShellElectricItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
