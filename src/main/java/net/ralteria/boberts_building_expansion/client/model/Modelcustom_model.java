/*
 * Builds a fixed entity model out of one root part and draws it unchanged. createBodyLayer
 * assembles the root part bone16, which holds a grid of entries and a set of named stair and bone
 * child parts. The constructor later picks bone16 out of a root baked from that definition, so the
 * string "bone16" in both places must match. When drawing, m_7695_ hands its whole argument list
 * to bone16, and m_6973_ is empty, so nothing here ever changes the model's pose.
 */
package net.ralteria.boberts_building_expansion.client.model;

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

/**
 * The type parameter accepts any Entity subtype because no method body reads the entity; T only
 * fixes the type that m_6973_ receives.
 */
public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bobstruct", "modelcustom_model"), "main");
	/**
	 * The only part reference the model keeps. Every other named part is added to bone16's
	 * definition rather than the root's, so the constructor never looks any of them up.
	 */
	public final ModelPart bone16;

	/**
	 * root must contain a child under the exact name "bone16". Renaming the part in
	 * createBodyLayer without changing this lookup breaks the match.
	 */
	public Modelcustom_model(ModelPart root) {
		this.bone16 = root.m_171324_("bone16");
	}

	/**
	 * A new MeshDefinition is made on each call, so no state carries over between calls. The root
	 * receives one child, bone16. The 25 parts added after it all go onto bone16's PartDefinition,
	 * so they nest under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone16 chains 38 entries with three layouts. Fifteen have sizes 16, 8, 16 at y 16, and
		// fifteen have sizes 16, 16, 16 at y 0. Each of these two sets fills a full 3 by 5 grid: x
		// takes -24, -8 and 8, and z takes -24, -8, 8, 24 and 40. Every step of 16 equals the
		// size, so neighbouring entries meet edge to edge. The last eight, at y -16, sit outside
		// that grid, at x -40 or 24 or at z -40 or 56. The pose 0, 8, -8 shifts the whole part.
		PartDefinition bone16 = partdefinition.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, 16.0F, 8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 16.0F, -24.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 16.0F, -24.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 16.0F, -24.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 16.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 16.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 16.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 16.0F, 24.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 16.0F, 24.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 16.0F, 24.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 16.0F, 40.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 16.0F, 40.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 16.0F, 40.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 16.0F, 8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 16.0F, 8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -16.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -16.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, -16.0F, -40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-40.0F, -16.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-40.0F, -16.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(24.0F, -16.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -16.0F, 56.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 0.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 0.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 0.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, -24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 0.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 0.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 0.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, 0.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-24.0F, 0.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 24.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 40.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -8.0F));

		// stairs14 has the same pose x and z as stairs13 to stairs11 but uses 16 instead of 32 for
		// y. With its entries at y -24 and -32, it ends up 16 below them.
		bone16.m_171599_("stairs14", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-15.0F, -24.0F, 7.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 16.0F, 57.0F));

		// stairs13, stairs12 and stairs11 chain identical entries and differ only in pose x: -10,
		// 6 and 22. Each step of 16 moves the copy one full entry width.
		bone16.m_171599_("stairs13", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-14.0F, -24.0F, -1.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -32.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 32.0F, 57.0F));

		bone16.m_171599_("stairs12", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-14.0F, -24.0F, -1.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -32.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 32.0F, 57.0F));

		bone16.m_171599_("stairs11", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-14.0F, -24.0F, -1.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -32.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.0F, 32.0F, 57.0F));

		// With pose x 46, the entries at -78 and -86 land at -32 and -40. Pose z 26 plus entry z
		// 14 puts the part at 40, the last grid row.
		bone16.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-78.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-86.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(46.0F, 32.0F, 26.0F));

		// Pose x 37 plus entry x -13 gives 24, and pose z 26 plus entry z 14 gives 40. This places
		// bone14 on the same row as bone15.
		bone16.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-13.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(37.0F, 32.0F, 26.0F));

		// stairs10 uses pose y 16 like stairs14, so it sits 16 lower than the pose-y-32 stairs at
		// the same z of -39.
		bone16.m_171599_("stairs10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-15.0F, -24.0F, -1.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 16.0F, -39.0F));

		// bone13, bone12 and bone11 line up by pose z plus entry z: 10 + 14 = 24, -6 + 14 = 8 and
		// -23 + 15 = -8. That keeps steps of 16 even though bone11's entries differ. Moving one of
		// them means changing both numbers together.
		bone16.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-78.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-86.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(110.0F, 16.0F, 10.0F));

		bone16.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-78.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-86.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(110.0F, 16.0F, -6.0F));

		bone16.m_171599_("bone11", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-78.0F, -24.0F, 15.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-86.0F, -32.0F, 15.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(110.0F, 16.0F, -23.0F));

		// bone10, bone9 and bone8 use pose z -22, -6 and 10 with entry z 14, which puts them at
		// -8, 8 and 24. Pose x -27 plus entry x -13 puts all three at -40.
		bone16.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-13.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, 16.0F, -22.0F));

		bone16.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-13.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, 16.0F, -6.0F));

		bone16.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-13.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-27.0F, 16.0F, 10.0F));

		// stairs9, stairs8 and stairs7 share entries and pose z -39, and their pose x values 23,
		// -9 and 7 cover -9, 7, 23 in steps of 16.
		bone16.m_171599_("stairs9", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-15.0F, -24.0F, 7.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(23.0F, 32.0F, -39.0F));

		bone16.m_171599_("stairs8", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-15.0F, -24.0F, 7.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 32.0F, -39.0F));

		bone16.m_171599_("stairs7", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-15.0F, -24.0F, 7.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 32.0F, -39.0F));

		// bone7 to bone4 share identical entries, and pose z -38, -22, -6 and 10 plus entry z 14
		// gives -24, -8, 8 and 24.
		bone16.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-78.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-86.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(46.0F, 32.0F, -38.0F));

		bone16.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-78.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-86.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(46.0F, 32.0F, -22.0F));

		bone16.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-78.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-86.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(46.0F, 32.0F, -6.0F));

		bone16.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(7, 8).m_171488_(-78.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-86.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(46.0F, 32.0F, 10.0F));

		// bone3, bone2 and bone all use pose 37, 32, 10, so their placement comes from the entries
		// instead. Entry z 14, -2 and -18 plus pose z 10 gives 24, 8 and -8.
		bone16.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -32.0F, 14.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-13.0F, -24.0F, 14.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(37.0F, 32.0F, 10.0F));

		bone16.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -32.0F, -2.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-13.0F, -24.0F, -2.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(37.0F, 32.0F, 10.0F));

		bone16.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -32.0F, -18.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-13.0F, -24.0F, -18.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(37.0F, 32.0F, 10.0F));

		// stairs6 uses pose y 64 against entries at -56 and -64, which gives 8 and 0. These are
		// the same heights that the pose-y-32 parts reach with entries at -24 and -32.
		bone16.m_171599_("stairs6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-13.0F, -56.0F, -34.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-13.0F, -64.0F, -34.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(37.0F, 64.0F, 10.0F));

		// With pose y 24, stairs5's entries at -40 and -32 end at -16 and -8, below the other
		// stairs.
		bone16.m_171599_("stairs5", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-15.0F, -40.0F, 7.0F, 16.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-15.0F, -32.0F, -1.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, 1.0F));

		// The finished mesh, with bone16 and all its children, is wrapped into one LayerDefinition
		// together with the pair 128, 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The empty body means limb swing, age, head yaw and pitch have no effect, so the model looks
	 * the same for every entity and on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight arguments, including light, overlay and the colour and alpha values, go to
		// bone16 unchanged. This method applies no transform to poseStack of its own.
		bone16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
