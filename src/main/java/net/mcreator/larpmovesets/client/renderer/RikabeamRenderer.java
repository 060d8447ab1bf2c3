/*
 * Gives the Rikabeam entity its client-side look, a baked Modelrika_model drawn with one fixed
 * texture, once LarpMovesetsModEntityRenderers registers this renderer.
 */
package net.mcreator.larpmovesets.client.renderer;

import net.mcreator.larpmovesets.client.model.Modelrika_model;
import net.mcreator.larpmovesets.entity.RikabeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RikabeamRenderer extends MobRenderer<RikabeamEntity, Modelrika_model<RikabeamEntity>> {
	public RikabeamRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from the layer registered under Modelrika_model.LAYER_LOCATION
		// in LarpMovesetsModModels; 0.5f is the shadow radius.
		super(context, new Modelrika_model<>(context.m_174023_(Modelrika_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RikabeamEntity entity) {
		// Every Rikabeam entity gets the same texture, whatever its state.
		return new ResourceLocation("larp_movesets:textures/entities/rika_beam_txt.png");
	}
}
