/*
 * Draws RadAntlionTrapEntity through MobRenderer using a ModelRadAntlionTrap model and one texture
 * path shared by all instances.
 */
package net.eltetix.client.renderer;

import net.eltetix.client.model.ModelRadAntlionTrap;
import net.eltetix.entity.RadAntlionTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadAntlionTrapRenderer extends MobRenderer<RadAntlionTrapEntity, ModelRadAntlionTrap<RadAntlionTrapEntity>> {
	public RadAntlionTrapRenderer(EntityRendererProvider.Context context) {
		// The model parts come from context.m_174023_ for ModelRadAntlionTrap.LAYER_LOCATION; the
		// trailing 0.5f is the shadow radius MobRenderer takes.
		super(context, new ModelRadAntlionTrap<>(context.m_174023_(ModelRadAntlionTrap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RadAntlionTrapEntity entity) {
		return new ResourceLocation("eltetix:textures/entities/rad_antlion_trap.png");
	}
}
