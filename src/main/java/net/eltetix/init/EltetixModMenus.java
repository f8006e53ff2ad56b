/*
 * Registers the two menu types under "eltetix" with IForgeMenuType.create, so each menu is built
 * from the extra buffer sent when it opens. Both menu constructors read a block position from that
 * buffer first, so the code that opens them must write one.
 */
package net.eltetix.init;

import net.eltetix.world.inventory.GuideGUIMenu;
import net.eltetix.world.inventory.SlotMachineInventoryGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EltetixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eltetix");
	public static final RegistryObject<MenuType<GuideGUIMenu>> GUIDE_GUI = REGISTRY.register("guide_gui", () -> IForgeMenuType.create(GuideGUIMenu::new));
	public static final RegistryObject<MenuType<SlotMachineInventoryGUIMenu>> SLOT_MACHINE_INVENTORY_GUI = REGISTRY.register("slot_machine_inventory_gui",
			() -> IForgeMenuType.create(SlotMachineInventoryGUIMenu::new));
}
