/*
 * Draws AntlionRadBearTrapEntity through MobRenderer with a Modelbeartrapantlion model, and uses
 * one texture path for every instance.
 */
package net.eltetix.client.renderer;

import net.eltetix.client.model.Modelbeartrapantlion;
import net.eltetix.entity.AntlionRadBearTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntlionRadBearTrapRenderer extends MobRenderer<AntlionRadBearTrapEntity, Modelbeartrapantlion<AntlionRadBearTrapEntity>> {
	public AntlionRadBearTrapRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for
		// Modelbeartrapantlion.LAYER_LOCATION; 0.5f is the shadow radius argument of MobRenderer.
		super(context, new Modelbeartrapantlion<>(context.m_174023_(Modelbeartrapantlion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntlionRadBearTrapEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/antlion_rad_bear_trap.png");
	}
}
