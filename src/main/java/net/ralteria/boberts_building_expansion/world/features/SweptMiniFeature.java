/*
 * Structure feature named swept_mini; feature() builds a new instance and stores it in FEATURE,
 * which stays null until then.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SweptMiniFeature extends StructureFeature {
	public static SweptMiniFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SweptMiniFeature();
		return FEATURE;
	}

	public SweptMiniFeature() {
		super("swept_mini");
	}
}
