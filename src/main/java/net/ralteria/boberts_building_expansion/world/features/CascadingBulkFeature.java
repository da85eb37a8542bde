/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; placement
 * uses bobstruct:cascading_bulk.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CascadingBulkFeature extends StructureFeature {
	public static CascadingBulkFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CascadingBulkFeature();
		return FEATURE;
	}

	public CascadingBulkFeature() {
		super("cascading_bulk");
	}
}
