/*
 * Renderer for SmilerSmallEntity built on EntityRenderer with only the context. Its texture lookup
 * returns one fixed path for any instance.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.SmilerSmallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class SmilerSmallRenderer extends EntityRenderer<SmilerSmallEntity> {
	public SmilerSmallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmilerSmallEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/smiler_small.png");
	}
}
