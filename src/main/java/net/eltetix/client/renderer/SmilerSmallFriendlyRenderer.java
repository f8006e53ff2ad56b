/*
 * Renderer for SmilerSmallFriendlyEntity that extends EntityRenderer and is built from the context
 * alone. The texture method ignores its argument and returns a single eltetix location.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.SmilerSmallFriendlyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class SmilerSmallFriendlyRenderer extends EntityRenderer<SmilerSmallFriendlyEntity> {
	public SmilerSmallFriendlyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmilerSmallFriendlyEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/smiler_small_friendly.png");
	}
}
