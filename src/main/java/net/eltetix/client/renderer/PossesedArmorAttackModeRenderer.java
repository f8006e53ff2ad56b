/*
 * Renderer for PossesedArmorAttackModeEntity built on the base EntityRenderer, with no model and
 * no shadow size. Its texture is a fixed location that does not depend on the entity passed in.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.PossesedArmorAttackModeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class PossesedArmorAttackModeRenderer extends EntityRenderer<PossesedArmorAttackModeEntity> {
	public PossesedArmorAttackModeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PossesedArmorAttackModeEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/possesed_armor_attack_mode.png");
	}
}
