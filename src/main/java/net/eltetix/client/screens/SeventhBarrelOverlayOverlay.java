/*
 * Client-only handler that runs before the GUI is drawn. It asks one procedure whether to show
 * anything and, if so, draws two strings from two further procedures, one below the other, all
 * given the local player.
 */
package net.eltetix.client.screens;

import net.eltetix.procedures.SeventhBarrelOverlayAmmoReturnProcedure;
import net.eltetix.procedures.SeventhBarrelOverlayDisplayOverlayIngameProcedure;
import net.eltetix.procedures.SeventhBarrelOverlayTextReturnProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the player holds the Seventh Barrel, draws its ammo and last roll beside the crosshair.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class SeventhBarrelOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (SeventhBarrelOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// Both lines start 8 right of the centre, and the second sits 10 lower than the first.
			// For example, with w=480 and h=270 they start at (248, 139) and (248, 149).
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SeventhBarrelOverlayAmmoReturnProcedure.execute(entity), w / 2 + 8, h / 2 + 4, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, SeventhBarrelOverlayTextReturnProcedure.execute(entity), w / 2 + 8, h / 2 + 14, -1, false);
		}
	}
}
