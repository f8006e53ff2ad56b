/*
 * Has no behaviour of its own; its properties pass 64 to m_41487_ and set rarity COMMON.
 */
package net.eltetix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SmilerSilkItem extends Item {
	public SmilerSilkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
