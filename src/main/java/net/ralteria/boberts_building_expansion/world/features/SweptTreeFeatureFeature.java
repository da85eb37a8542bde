/*
 * Structure feature gated by ReturnFalseProcedure.execute(). Placement reaches the inherited
 * StructureFeature logic only when that check returns true for each call.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.ralteria.boberts_building_expansion.procedures.ReturnFalseProcedure;
import net.ralteria.boberts_building_expansion.world.features.configurations.StructureFeatureConfiguration;

public class SweptTreeFeatureFeature extends StructureFeature {
	public SweptTreeFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		// A false check returns before super.place, so nothing is placed here.
		if (!ReturnFalseProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
