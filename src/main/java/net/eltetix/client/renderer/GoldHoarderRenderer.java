/*
 * Renderer for GoldHoarderEntity that extends EntityRenderer and passes it nothing but the
 * context. Every entity is given the same texture location, whatever its state.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.GoldHoarderEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class GoldHoarderRenderer extends EntityRenderer<GoldHoarderEntity> {
	public GoldHoarderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldHoarderEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/gold_hoarder.png");
	}
}
