/*
 * Draws RadAntlionEntity through MobRenderer with a Modelmeatgrindantlion model, and gives every
 * instance the same texture path.
 */
package net.eltetix.client.renderer;

import net.eltetix.client.model.Modelmeatgrindantlion;
import net.eltetix.entity.RadAntlionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadAntlionRenderer extends MobRenderer<RadAntlionEntity, Modelmeatgrindantlion<RadAntlionEntity>> {
	public RadAntlionRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelmeatgrindantlion.LAYER_LOCATION, and
		// 0.5f is passed as MobRenderer's shadow radius.
		super(context, new Modelmeatgrindantlion<>(context.m_174023_(Modelmeatgrindantlion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadAntlionEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/rad_antlion.png");
	}
}
