/*
 * Each feature() call makes a new instance, stores it in FEATURE, null until then, and returns it;
 * it places bobstruct:cascading_bulky_stump.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CascadingBulkyStumpFeature extends StructureFeature {
	public static CascadingBulkyStumpFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CascadingBulkyStumpFeature();
		return FEATURE;
	}

	public CascadingBulkyStumpFeature() {
		super("cascading_bulky_stump");
	}
}
