/*
 * Draws the container projectile with a Modeltrain_cargo built once in the constructor from the
 * part that context.m_174023_ returns for that model's layer location. Every entity uses the same
 * texture. Each render call gets a vertex consumer for the render type made from that texture,
 * then draws the model with red, green, blue and alpha all set to 1.
 */
package net.mcreator.larpmovesets.client.renderer;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.larpmovesets.client.model.*;
import net.mcreator.larpmovesets.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class ContainerprojRenderer extends EntityRenderer<ContainerprojEntity> {
	private static final ResourceLocation texture = new ResourceLocation("larp_movesets:textures/entities/train_cargo_txt.png");
	private final Modeltrain_cargo<ContainerprojEntity> model;

	public ContainerprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeltrain_cargo<>(context.m_174023_(Modeltrain_cargo.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ContainerprojEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No pose transforms are pushed here, so the model is drawn in whatever frame poseStack
		// already holds; entityYaw and partialTicks do not affect the drawing.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(ContainerprojEntity entity) {
		return texture;
	}
}
