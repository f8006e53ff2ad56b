/*
 * Renderer for SmilerMotherEntity that extends EntityRenderer directly and passes only the
 * context. The texture getter returns one constant eltetix location whatever the entity.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.SmilerMotherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class SmilerMotherRenderer extends EntityRenderer<SmilerMotherEntity> {
	public SmilerMotherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmilerMotherEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/smiler_mother.png");
	}
}
