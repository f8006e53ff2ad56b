/*
 * Client-only listener on the mod event bus. When entity layer definitions are gathered, it pairs
 * four model layer locations with the static method that builds each body layer. A renderer that
 * bakes one of these layers relies on its entry being registered here.
 */
package net.eltetix.init;

import net.eltetix.client.model.ModelRadAntlionTrap;
import net.eltetix.client.model.ModelSmilerMotherLeg;
import net.eltetix.client.model.Modelbeartrapantlion;
import net.eltetix.client.model.Modelmeatgrindantlion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EltetixModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call takes a LAYER_LOCATION key and a method reference. The builder is not called
		// here; the event invokes it later, so adding a model needs only one more line.
		event.registerLayerDefinition(Modelmeatgrindantlion.LAYER_LOCATION, Modelmeatgrindantlion::createBodyLayer);
		event.registerLayerDefinition(ModelRadAntlionTrap.LAYER_LOCATION, ModelRadAntlionTrap::createBodyLayer);
		event.registerLayerDefinition(Modelbeartrapantlion.LAYER_LOCATION, Modelbeartrapantlion::createBodyLayer);
		event.registerLayerDefinition(ModelSmilerMotherLeg.LAYER_LOCATION, ModelSmilerMotherLeg::createBodyLayer);
	}
}
