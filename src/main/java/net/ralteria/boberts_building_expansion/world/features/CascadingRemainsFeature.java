/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:cascading_remains.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CascadingRemainsFeature extends StructureFeature {
	public static CascadingRemainsFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CascadingRemainsFeature();
		return FEATURE;
	}

	public CascadingRemainsFeature() {
		super("cascading_remains");
	}
}
