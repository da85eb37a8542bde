/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; placement
 * uses bobstruct:other_swept_bulk.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class OtherSweptBulkFeature extends StructureFeature {
	public static OtherSweptBulkFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OtherSweptBulkFeature();
		return FEATURE;
	}

	public OtherSweptBulkFeature() {
		super("other_swept_bulk");
	}
}
