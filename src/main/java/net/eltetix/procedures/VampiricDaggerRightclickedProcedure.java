/*
 * Handles a right-click with the dagger: a sneaking entity flips the boolean "Sludge" in the
 * stack's tag, and a player is sent a status message.
 */
package net.eltetix.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VampiricDaggerRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking toggles the "Sludge" flag, guarded by a short cooldown
		if (entity.m_6144_()) {
			// Non-players always pass this cooldown check. A player is blocked while the item's
			// cooldown is active, and a cooldown of 10 is set at once so repeated clicks cannot
			// flip the flag again immediately.
			if (!(entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_(itemstack.m_41720_()))) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (itemstack.m_41784_().m_128471_("Sludge")) {
					itemstack.m_41784_().m_128379_("Sludge", false);
					// Messages are sent only when m_5776_ on the player's level is false.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Sludge Enabled"), true);
				} else {
					itemstack.m_41784_().m_128379_("Sludge", true);
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74Sludge Disabled"), true);
				}
			}
		}
	}
}
