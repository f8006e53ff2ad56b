/*
 * Renderer for LuckCardEntity that extends EntityRenderer with only the context. The texture
 * lookup returns one constant eltetix path for every card.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.LuckCardEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class LuckCardRenderer extends EntityRenderer<LuckCardEntity> {
	public LuckCardRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LuckCardEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/luck_card.png");
	}
}
