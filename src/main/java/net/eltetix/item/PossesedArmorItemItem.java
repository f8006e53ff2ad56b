/*
 * Plain item with no behaviour of its own; its properties pass 1 to m_41487_ and set rarity RARE.
 */
package net.eltetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PossesedArmorItemItem extends Item {
	public PossesedArmorItemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
