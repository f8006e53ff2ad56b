/*
 * Renderer for RegularSizedAntEntity that extends EntityRenderer with only the context. It never
 * reads the entity when choosing a texture and returns one fixed location.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.RegularSizedAntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class RegularSizedAntRenderer extends EntityRenderer<RegularSizedAntEntity> {
	public RegularSizedAntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RegularSizedAntEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/regular_sized_ant.png");
	}
}
