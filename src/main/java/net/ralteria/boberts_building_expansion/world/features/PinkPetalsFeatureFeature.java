/*
 * Ore feature with OreConfiguration whose placement depends on ReturnFalseProcedure.execute().
 * Only a true result lets vanilla OreFeature logic run for the context.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.ralteria.boberts_building_expansion.procedures.ReturnFalseProcedure;

public class PinkPetalsFeatureFeature extends OreFeature {
	public PinkPetalsFeatureFeature() {
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		// On false, place returns false at once without reaching OreFeature.
		if (!ReturnFalseProcedure.execute()) {
			return false;
		}
		return super.place(context);
	}
}
