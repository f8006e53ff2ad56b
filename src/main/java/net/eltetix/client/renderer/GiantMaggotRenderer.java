/*
 * Renderer for GiantMaggotEntity that extends the base EntityRenderer with only the context. The
 * texture method ignores the entity and always returns one fixed eltetix location.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.GiantMaggotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class GiantMaggotRenderer extends EntityRenderer<GiantMaggotEntity> {
	public GiantMaggotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GiantMaggotEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/giant_maggot.png");
	}
}
