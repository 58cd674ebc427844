/*
 * Builds a headband mesh as an empty Head part carrying four offset child parts, then copies the
 * given head yaw and pitch onto Head and draws the whole tree through Head. createBodyLayer
 * produces the geometry whose root later reaches the constructor, so the "Head" name must be the
 * same in both places. LAYER_LOCATION gives the model a wandering_hats id with the layer name
 * "main".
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

public class Modelnaruto_headband<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wandering_hats", "modelnaruto_headband"), "main");
	public final ModelPart Head;

	public Modelnaruto_headband(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 1.5708F is 90 / 57.295776, the value the conversion in m_6973_ gives for 90 degrees;
		// Head_r1 and Head_r4 pass the same figure in their own poses.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Each Head_r part is added to Head, not to the root, so it moves with the values m_6973_
		// writes into Head and is drawn by the single call in m_7695_.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.5F, -2.0F, 4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, -5.25F, -6.5F, 0.0F, 1.5708F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(-5, 30).m_171488_(-2.9F, 0.6F, -1.1F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3457F, -5.2611F, 7.4321F, -2.4236F, 0.2842F, -2.7346F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(-5, 30).m_171488_(-3.7F, 1.1F, -2.8F, 4.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -5.35F, 8.0F, -2.5744F, -0.3927F, 3.1416F));

		// Only this box gets a CubeDeformation of 0.2F; the other three use 0.0F.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -2.0F, -0.5F, 9.0F, 2.0F, 9.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-4.1F, -5.25F, 0.1F, 0.0F, 1.5708F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the yaw and pitch are used; limbSwing, limbSwingAmount, ageInTicks and the entity are
	 * ignored, so nothing else moves the headband.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		Head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 / pi, so a headPitch of 45 becomes about 0.7854.
		Head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
