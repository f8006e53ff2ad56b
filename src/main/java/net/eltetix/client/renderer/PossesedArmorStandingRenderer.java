/*
 * Renderer for PossesedArmorStandingEntity on the plain EntityRenderer, constructed from the
 * context alone. The texture method returns the same eltetix path for every instance.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.PossesedArmorStandingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class PossesedArmorStandingRenderer extends EntityRenderer<PossesedArmorStandingEntity> {
	public PossesedArmorStandingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PossesedArmorStandingEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/possesed_armor_standing.png");
	}
}
