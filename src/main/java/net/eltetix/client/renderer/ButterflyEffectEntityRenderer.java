/*
 * Renderer for ButterflyEffectEntityEntity that extends EntityRenderer directly, so no model or
 * shadow radius is supplied. Its texture method returns the same eltetix location whatever entity
 * it is asked about.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.ButterflyEffectEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class ButterflyEffectEntityRenderer extends EntityRenderer<ButterflyEffectEntityEntity> {
	public ButterflyEffectEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEffectEntityEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/butterfly_effect_entity.png");
	}
}
