/*
 * Renderer for SmilerWarriorEntity that extends the plain EntityRenderer, constructed from the
 * context alone. The texture method returns the same location whatever entity it receives.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.SmilerWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class SmilerWarriorRenderer extends EntityRenderer<SmilerWarriorEntity> {
	public SmilerWarriorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmilerWarriorEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/smiler_warrior.png");
	}
}
