/*
 * Defines a static entity mesh made of one part with five boxes on a 128 by 128 texture. The
 * constructor finds that part by the name given in createBodyLayer, rendering draws it, and the
 * empty animation hook leaves it unposed.
 */
package net.mcreator.larpmovesets.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelyutabush_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("larp_movesets", "modelyutabush_model"), "main");
	public final ModelPart bush;
	public Modelyutabush_model(ModelPart root) {
		this.bush = root.m_171324_("bush");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is 24 units down and every box ends at or above it in negative y, so the shape
		// rises from the pivot. The largest box spans x -13 to 13 and is 16 high.
		partdefinition.m_171599_("bush", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-20.0F, -8.0F, 1.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -16.0F, -11.0F, 26.0F, 16.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(13.0F, -8.0F, -11.0F, 6.0F, 8.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 37).m_171488_(-1.0F, -11.0F, -17.0F, 18.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 54).m_171488_(-19.0F, -16.0F, -4.0F, 6.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bush.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
