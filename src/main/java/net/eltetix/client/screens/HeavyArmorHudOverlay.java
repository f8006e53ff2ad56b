/*
 * Client-only handler that runs before the GUI is drawn. Each time, it asks one procedure whether
 * to show the text and another for the string, passing both the local player taken from f_91074_.
 */
package net.eltetix.client.screens;

import net.eltetix.procedures.HeavyArmorHudDisplayOverlayIngameProcedure;
import net.eltetix.procedures.HeavyArmorWeaponReturnProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While the player wears the pearly helmet, draws the heavy armour's weapon mode below the crosshair.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class HeavyArmorHudOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Entity entity = Minecraft.m_91087_().f_91074_;
		if (HeavyArmorHudDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, HeavyArmorWeaponReturnProcedureProcedure.execute(entity), w / 2 - 30, h / 2 + 30, -1, false);
	}
}
