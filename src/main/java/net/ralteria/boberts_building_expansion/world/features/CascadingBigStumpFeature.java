/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:cascading_big_stump.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CascadingBigStumpFeature extends StructureFeature {
	public static CascadingBigStumpFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CascadingBigStumpFeature();
		return FEATURE;
	}

	public CascadingBigStumpFeature() {
		super("cascading_big_stump");
	}
}
