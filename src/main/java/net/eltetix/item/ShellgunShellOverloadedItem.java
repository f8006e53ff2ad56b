/*
 * Declares a plain item whose properties are given 32 and Rarity.COMMON, with no other behavior.
 */
package net.eltetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShellgunShellOverloadedItem extends Item {
	public ShellgunShellOverloadedItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
