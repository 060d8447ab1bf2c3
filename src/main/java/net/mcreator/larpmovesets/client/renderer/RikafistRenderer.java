/*
 * Draws the Rikafist entity on the client as a baked Modelrikafist_model_1_Converted with one
 * texture, and is hooked up by LarpMovesetsModEntityRenderers.
 */
package net.mcreator.larpmovesets.client.renderer;

import net.mcreator.larpmovesets.client.model.Modelrikafist_model_1_Converted;
import net.mcreator.larpmovesets.entity.RikafistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RikafistRenderer extends MobRenderer<RikafistEntity, Modelrikafist_model_1_Converted<RikafistEntity>> {
	public RikafistRenderer(EntityRendererProvider.Context context) {
		// Baking needs the layer definition that LarpMovesetsModModels registers for the same
		// LAYER_LOCATION; without it the renderer cannot be built, and 0.5f sets the shadow
		// radius.
		super(context, new Modelrikafist_model_1_Converted<>(context.m_174023_(Modelrikafist_model_1_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RikafistEntity entity) {
		// The texture is fixed, so each Rikafist instance looks the same.
		return new ResourceLocation("larp_movesets:textures/entities/rika_fist_txt.png");
	}
}
