/*
 * Client-only setup listener that links each of the two menu types to the screen class that draws
 * it.
 */
package net.eltetix.init;

import net.eltetix.client.gui.GuideGUIScreen;
import net.eltetix.client.gui.SlotMachineInventoryGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EltetixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The links are queued with enqueueWork instead of being made at once, so they run on the
		// main thread after the parallel setup phase. Both menu RegistryObjects must hold values
		// by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EltetixModMenus.GUIDE_GUI.get(), GuideGUIScreen::new);
			MenuScreens.m_96206_(EltetixModMenus.SLOT_MACHINE_INVENTORY_GUI.get(), SlotMachineInventoryGUIScreen::new);
		});
	}
}
