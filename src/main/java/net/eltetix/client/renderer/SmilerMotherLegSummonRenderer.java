/*
 * Draws SmilerMotherLegSummonEntity through MobRenderer with a ModelSmilerMotherLeg model. The
 * texture method returns the same path for every summoned leg.
 */
package net.eltetix.client.renderer;

import net.eltetix.client.model.ModelSmilerMotherLeg;
import net.eltetix.entity.SmilerMotherLegSummonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmilerMotherLegSummonRenderer extends MobRenderer<SmilerMotherLegSummonEntity, ModelSmilerMotherLeg<SmilerMotherLegSummonEntity>> {
	public SmilerMotherLegSummonRenderer(EntityRendererProvider.Context context) {
		// The model is created from the part that context.m_174023_ yields for
		// ModelSmilerMotherLeg.LAYER_LOCATION; 0.5f is the shadow radius argument of MobRenderer.
		super(context, new ModelSmilerMotherLeg<>(context.m_174023_(ModelSmilerMotherLeg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerMotherLegSummonEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/smiler_mother_leg_summon.png");
	}
}
