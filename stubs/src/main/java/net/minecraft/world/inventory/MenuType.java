// Plain stand-in for the host (Minecraft/Forge), not its real code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.constructor = constructor;
	}

	@SuppressWarnings("unchecked")
	@Override
	public T create(int id, Inventory inventory, FriendlyByteBuf buf) {
		return constructor instanceof IContainerFactory<?> f ? ((IContainerFactory<T>) f).create(id, inventory, buf) : constructor.m_39994_(id, inventory);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
