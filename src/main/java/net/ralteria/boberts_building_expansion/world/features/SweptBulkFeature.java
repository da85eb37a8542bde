/*
 * Structure feature named swept_bulk; feature() builds a new instance and stores it in FEATURE,
 * which stays null until then.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SweptBulkFeature extends StructureFeature {
	public static SweptBulkFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SweptBulkFeature();
		return FEATURE;
	}

	public SweptBulkFeature() {
		super("swept_bulk");
	}
}
