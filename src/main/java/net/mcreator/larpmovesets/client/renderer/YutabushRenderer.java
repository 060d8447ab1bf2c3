/*
 * Renders the Yutabush mob on the client with a baked Modelyutabush_model and one texture, and
 * LarpMovesetsModEntityRenderers binds it to the entity type.
 */
package net.mcreator.larpmovesets.client.renderer;

import net.mcreator.larpmovesets.client.model.Modelyutabush_model;
import net.mcreator.larpmovesets.entity.YutabushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YutabushRenderer extends MobRenderer<YutabushEntity, Modelyutabush_model<YutabushEntity>> {
	public YutabushRenderer(EntityRendererProvider.Context context) {
		// The layer comes from the definition LarpMovesetsModModels registers under
		// Modelyutabush_model.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelyutabush_model<>(context.m_174023_(Modelyutabush_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YutabushEntity entity) {
		// Every Yutabush instance shares this one texture path.
		return new ResourceLocation("larp_movesets:textures/entities/yutabush_txt.png");
	}
}
