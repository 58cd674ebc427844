/*
 * Builds a propeller hat as an empty Head part with two child parts, Head_r1 holding four boxes
 * and Head_r2 holding two. The given head yaw and pitch are copied onto Head, and everything is
 * drawn through Head. Because both children hang from Head, they follow its rotation. The
 * constructor's "Head" lookup must match the name used in createBodyLayer.
 */
package net.mcreator.wanderinghats.client.model;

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

public class Modelpropeller_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wandering_hats", "modelpropeller_hat"), "main");
	public final ModelPart Head;

	public Modelpropeller_hat(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// -0.1745F is what the file's own conversion yields for -10 degrees (-10 / 57.295776), and
		// Head_r2 passes the same value. The first two boxes here differ only in the sign of their
		// first float, -4.5F and 4.5F.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.5F, 2.75F, -5.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(4.5F, 2.75F, -5.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-4.5F, 2.75F, -5.0F, 9.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.5F, -0.25F, -1.6F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.75F, -2.4F, -0.1745F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.5F, -0.75F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(-6, 29).m_171488_(-0.5F, -0.75F, -4.0F, 1.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.6911F, 0.9885F, -0.1745F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves limbSwing, limbSwingAmount, ageInTicks and the entity unused; only Head's two fields
	 * change.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a netHeadYaw of 180 becomes about 3.1416.
		Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
