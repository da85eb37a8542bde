package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * What the tree, stump and structure features share: each places the structure template
 * bobstruct:<id>, named like its registry entry, with its corner at the origin it is given.
 */
public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	/**
	 * The id becomes the path under namespace bobstruct, so it must use valid lowercase path
	 * characters or ResourceLocation rejects it.
	 */
	public StructureFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("bobstruct", id);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up again on every placement rather than once at construction.
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(this.template);
		BlockPos spawnTo = context.m_159777_();
		// The origin serves as both position and pivot, and default settings mean no rotation or
		// mirror. Flag 2 sends the changes to clients.
		return template.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
