/*
 * Renderer for JackpotBarrierEntityEntity that extends EntityRenderer using the context alone. The
 * texture getter does not look at its argument and returns a single fixed eltetix location.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.JackpotBarrierEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class JackpotBarrierEntityRenderer extends EntityRenderer<JackpotBarrierEntityEntity> {
	public JackpotBarrierEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JackpotBarrierEntityEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/jackpot_barrier_entity.png");
	}
}
