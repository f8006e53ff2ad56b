/*
 * Renderer for SmilerSillyEntity on the base EntityRenderer, with no model or shadow radius. Every
 * instance gets the same fixed texture path.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.SmilerSillyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class SmilerSillyRenderer extends EntityRenderer<SmilerSillyEntity> {
	public SmilerSillyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmilerSillyEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/smiler_silly.png");
	}
}
