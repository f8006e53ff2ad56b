/*
 * Plain item with no behaviour of its own; its properties pass 64 to m_41487_ and set rarity
 * UNCOMMON.
 */
package net.eltetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShiningEssenseItem extends Item {
	public ShiningEssenseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
