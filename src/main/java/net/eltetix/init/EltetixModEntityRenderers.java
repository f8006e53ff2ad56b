/*
 * Client-side mapping of every entity type from EltetixModEntities to a renderer factory, run once
 * from the renderer-registration event on the mod bus. The 21 living types each get their own
 * renderer class. The three MISC projectile types all share ThrownItemRenderer.
 */
package net.eltetix.init;

import net.eltetix.client.renderer.AgressiveGiantMaggotRenderer;
import net.eltetix.client.renderer.AntlionRadBearTrapRenderer;
import net.eltetix.client.renderer.ButterflyEffectEntityRenderer;
import net.eltetix.client.renderer.GiantMaggotRenderer;
import net.eltetix.client.renderer.GoldHoarderRenderer;
import net.eltetix.client.renderer.HeavyButterflyArmorRenderer;
import net.eltetix.client.renderer.JackpotBarrierEntityRenderer;
import net.eltetix.client.renderer.KeyslugWandererRenderer;
import net.eltetix.client.renderer.LuckCardRenderer;
import net.eltetix.client.renderer.NuclearMothRenderer;
import net.eltetix.client.renderer.PossesedArmorAttackModeRenderer;
import net.eltetix.client.renderer.PossesedArmorStandingRenderer;
import net.eltetix.client.renderer.RadAntlionRenderer;
import net.eltetix.client.renderer.RadAntlionTrapRenderer;
import net.eltetix.client.renderer.RegularSizedAntRenderer;
import net.eltetix.client.renderer.SmilerMotherLegSummonRenderer;
import net.eltetix.client.renderer.SmilerMotherRenderer;
import net.eltetix.client.renderer.SmilerSillyRenderer;
import net.eltetix.client.renderer.SmilerSmallFriendlyRenderer;
import net.eltetix.client.renderer.SmilerSmallRenderer;
import net.eltetix.client.renderer.SmilerWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits the subscription to the client distribution, so a dedicated server
 * never reaches these renderer classes through this handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EltetixModEntityRenderers {
	/**
	 * Every type in EltetixModEntities is mapped here, projectiles included. A type left out has
	 * no renderer when the client tries to draw it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is a factory that Forge calls later to build the renderer. Calling get() here
		// needs the entity type to already be registered.
		event.registerEntityRenderer(EltetixModEntities.NUCLEAR_MOTH.get(), NuclearMothRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.SMILER_MOTHER.get(), SmilerMotherRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.SMILER_WARRIOR.get(), SmilerWarriorRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.GOLD_HOARDER.get(), GoldHoarderRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.BUTTERFLY_EFFECT_ENTITY.get(), ButterflyEffectEntityRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.GIANT_MAGGOT.get(), GiantMaggotRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.SMILER_SMALL.get(), SmilerSmallRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.POSSESED_ARMOR_STANDING.get(), PossesedArmorStandingRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.POSSESED_ARMOR_ATTACK_MODE.get(), PossesedArmorAttackModeRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.SMILER_SMALL_FRIENDLY.get(), SmilerSmallFriendlyRenderer::new);
		// ThrownItemRenderer draws the entity as an item, so each entity given to it must supply
		// that item. The same renderer is reused for EXP_FLAME_PROJECTILE and
		// VAMPIRIC_DAGGER_PROJECTILE.
		event.registerEntityRenderer(EltetixModEntities.POSSESED_ARMOR_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(EltetixModEntities.JACKPOT_BARRIER_ENTITY.get(), JackpotBarrierEntityRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.LUCK_CARD.get(), LuckCardRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.EXP_FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.HEAVY_BUTTERFLY_ARMOR.get(), HeavyButterflyArmorRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.AGRESSIVE_GIANT_MAGGOT.get(), AgressiveGiantMaggotRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.KEYSLUG_WANDERER.get(), KeyslugWandererRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.SMILER_SILLY.get(), SmilerSillyRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.RAD_ANTLION.get(), RadAntlionRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.RAD_ANTLION_TRAP.get(), RadAntlionTrapRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.SMILER_MOTHER_LEG_SUMMON.get(), SmilerMotherLegSummonRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.ANTLION_RAD_BEAR_TRAP.get(), AntlionRadBearTrapRenderer::new);
		event.registerEntityRenderer(EltetixModEntities.REGULAR_SIZED_ANT.get(), RegularSizedAntRenderer::new);
		// Last of the 24 mappings, one for each constant in EltetixModEntities.
		event.registerEntityRenderer(EltetixModEntities.VAMPIRIC_DAGGER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
