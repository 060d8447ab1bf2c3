/*
 * Defines a static, unanimated entity mesh: one root part holding five boxes plus fifteen posed
 * child parts, laid out on a 128 by 128 texture. createBodyLayer builds the definition. Once it is
 * baked, the constructor looks up the root by name, and the render method draws that part, which
 * carries its children with it. The animation hook is empty, so the shape never changes with
 * movement or head angles.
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

public class Modelrika_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("larp_movesets", "modelrika_model"), "main");
	/**
	 * The only part kept; every child is reached through it.
	 */
	public final ModelPart bb_main;
	public Modelrika_model(ModelPart root) {
		// The name must match the one given in createBodyLayer for the lookup to find the part.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root pivot sits 24 units down and boxes extend upward from it through negative y.
		// For example, the 8 by 1 by 8 slab spans y -1 to 0, directly on the pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(30, 0).m_171488_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(-5.5F, -20.0F, -1.5F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 30).m_171488_(3.0F, -3.0F, -3.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 6).m_171488_(1.0F, -3.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child poses give an offset from the root pivot, then x, y and z rotations in radians;
		// here they are about 42, 65 and 34 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-0.5F, -0.75F, -3.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9704F, -5.0F, 14.8098F, 0.7383F, 1.1306F, 0.5942F));

		// Texture offsets must leave room for a box's unwrapped faces. A 1 by 2 by 7 box needs
		// 2*(7+1)=16 by 7+2=9 texels, so (0, 56) covers u 0 to 16 and v 56 to 65, inside the 128
		// square.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0296F, -3.0F, 10.8098F, 0.3054F, 0.3054F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171488_(-1.37F, -1.0F, -3.5F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, 6.5F, 0.0F, -0.9163F, 0.0F));

		// Boxes with a zero size on one axis, as in cube_r4 through cube_r9, are flat planes.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(58, 47).m_171488_(-3.0F, -3.188F, -0.3071F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -15.562F, 9.3071F, -0.0436F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 39).m_171488_(-3.0F, -3.0F, -0.2071F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -23.562F, 8.3071F, 0.2182F, 0.0F, 0.0F));

		// The chain cube_r4 to cube_r7 climbs in y from -15.562 to -33.3964 while tilting further
		// about x, from -0.0436 to 0.829 radians.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -28.562F, 6.3071F, 0.48F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-3.0F, -2.0F, -0.2153F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -33.3964F, 2.7153F, 0.829F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 share a pivot. Their boxes span x -6.5532 to -3.5532 and 3.5532 to
		// 6.5532, and their y and z rotations have opposite signs, so each mirrors the other
		// across the pivot's x.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-6.5532F, -6.25F, -0.0867F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -34.25F, -2.85F, 0.1806F, 0.2577F, 0.0465F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(3.5532F, -6.25F, -0.0867F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -34.25F, -2.85F, 0.1806F, -0.2577F, -0.0465F));

		// Uses the same pivot as cube_r8 but rotates only 0.1745 radians (about 10 degrees), and
		// only about x.
		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-3.0F, 0.75F, -0.75F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-3.5F, -5.25F, -2.75F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 64).m_171488_(-1.5F, 0.75F, -2.75F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -34.25F, -2.85F, 0.1745F, 0.0F, 0.0F));

		// Side boxes at x -4 and 8, each 3 wide, flank the 9 wide centre box from -1 to 8. All
		// three are symmetric about local x 3.5, which the -5 offset places at -1.5 from the root.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
		.m_171514_(54, 21).m_171488_(-4.0F, -11.5F, -2.1F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 44).m_171488_(8.0F, -11.5F, -2.1F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -11.5F, -2.6F, 9.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -20.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// Same pivot x and z and the same 0.1309 radian (7.5 degree) tilt as cube_r11, but 4 units
		// lower.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_()
		.m_171514_(28, 53).m_171488_(-4.0F, -11.5F, -1.13F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 44).m_171488_(8.0F, -11.5F, -1.13F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -16.0F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 both tilt -0.6981 radians (40 degrees) about x, and each pair of
		// boxes sits 12 units apart in x.
		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 44).m_171488_(-1.5F, -4.5F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(10.5F, -4.5F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -19.0451F, -1.1817F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(58, 9).m_171488_(-1.0F, -4.5F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 56).m_171488_(11.0F, -4.5F, -2.0F, 2.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, -14.0451F, -5.1817F, -0.6981F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.5F, 1.0F, -0.2132F, -0.0469F, -0.2132F));
		// 128 by 128 is the texture size the offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no parameter moves any part; the pose from the definition is the only one.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root also draws each of its child parts with its pose applied.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
