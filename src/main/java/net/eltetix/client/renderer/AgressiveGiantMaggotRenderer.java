/*
 * Renderer for AgressiveGiantMaggotEntity built on the plain EntityRenderer, so the constructor
 * passes only the context, with no model and no shadow size. The texture lookup ignores its
 * argument and returns one fixed location under the eltetix namespace.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.AgressiveGiantMaggotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class AgressiveGiantMaggotRenderer extends EntityRenderer<AgressiveGiantMaggotEntity> {
	public AgressiveGiantMaggotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AgressiveGiantMaggotEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/agressive_giant_maggot.png");
	}
}
