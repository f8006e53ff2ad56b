/*
 * Container menu for the guide screen. It records the opening player, their level and the block
 * position decoded from the opening buffer. Its validity check always passes, and its quick-move
 * always returns the empty stack, so nothing can be shifted.
 */
package net.eltetix.world.inventory;

import java.util.HashMap;

import net.eltetix.init.EltetixModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// No slots: the screen only draws and sends button clicks.
public class GuideGUIMenu extends AbstractContainerMenu {
	/**
	 * One static map shared by every instance of this menu on the same side, so anything stored in
	 * it is shared between open screens and outlives them.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GuideGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type must already be registered, because get() on an empty RegistryObject
		// fails, and the menu is first built only once a screen opens.
		super(EltetixModMenus.GUIDE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The position NetworkHooks.openScreen wrote.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns the empty stack for every index, so shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}
}
