/*
 * Builds a pirate hat as one part named "head" that holds twelve boxes directly under an all-zero
 * pose. The whole hat therefore takes the rotation copied into head from the given yaw and pitch,
 * and a single call draws it. The constructor must look up the same lowercase "head" name that
 * createBodyLayer uses. LAYER_LOCATION identifies the model in the wandering_hats namespace.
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

public class Modelpirate_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wandering_hats", "modelpirate_hat"), "main");
	public final ModelPart head;

	public Modelpirate_hat(ModelPart root) {
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Most boxes come in pairs that differ only in the sign of their first or third float,
		// e.g. -4.1F and 4.1F with the (0, 50) pair, or -8.0F and 8.0F for the tall side pieces,
		// which keeps the hat symmetric about zero. The two boxes at 4.1F starting at -6.0F have
		// no counterpart on the negative side.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(-8, 30).m_171488_(-8.0F, -8.0F, -4.0F, 16.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 45).m_171488_(-4.0F, -13.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-4.0F, -8.0F, -4.1F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(-4.0F, -8.0F, 4.1F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(4.1F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(4.1F, -6.0F, -3.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 58).m_171488_(4.1F, -6.0F, 0.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-4.1F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(8.0F, -15.0F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-8.0F, -15.0F, 4.1F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-8.0F, -15.0F, -4.1F, 16.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 30).m_171488_(-8.0F, -15.0F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores limbSwing, limbSwingAmount, ageInTicks and the entity, so the hat only follows the
	 * head yaw and pitch it is given.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 / pi, so a headPitch of -90 becomes about -1.5708.
		head.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
