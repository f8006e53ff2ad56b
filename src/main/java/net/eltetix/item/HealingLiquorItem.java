/*
 * Plain item with no behaviour of its own; its properties pass 16 to m_41487_ and set rarity
 * COMMON.
 */
package net.eltetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealingLiquorItem extends Item {
	public HealingLiquorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
