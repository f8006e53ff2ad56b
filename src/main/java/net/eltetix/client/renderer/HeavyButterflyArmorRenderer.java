/*
 * Renderer for HeavyButterflyArmorEntity built on EntityRenderer rather than MobRenderer, so it
 * holds no model and sets no shadow size. The texture method returns one fixed path for any
 * instance.
 */
package net.eltetix.client.renderer;

import net.eltetix.entity.HeavyButterflyArmorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// No model yet (missing art): a blank placeholder.
public class HeavyButterflyArmorRenderer extends EntityRenderer<HeavyButterflyArmorEntity> {
	public HeavyButterflyArmorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HeavyButterflyArmorEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/heavy_butterfly_armor.png");
	}
}
