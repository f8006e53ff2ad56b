/*
 * Renderer for NuclearMothEntity that extends EntityRenderer directly and passes only the context.
 * The texture method ignores the moth it is given and returns a fixed path.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.NuclearMothEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class NuclearMothRenderer extends EntityRenderer<NuclearMothEntity> {
	public NuclearMothRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(NuclearMothEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/nuclear_moth.png");
	}
}
