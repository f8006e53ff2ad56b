/*
 * Renderer for KeyslugWandererEntity on top of the plain EntityRenderer, with no model or shadow
 * radius. Every instance maps to the same texture location, because the argument is never read.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.KeyslugWandererEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class KeyslugWandererRenderer extends EntityRenderer<KeyslugWandererEntity> {
	public KeyslugWandererRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KeyslugWandererEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/keyslug_wanderer.png");
	}
}
