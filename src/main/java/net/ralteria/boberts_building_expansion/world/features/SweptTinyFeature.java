/*
 * Structure feature named swept_tiny; feature() builds a new instance and stores it in FEATURE,
 * which stays null until then.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SweptTinyFeature extends StructureFeature {
	public static SweptTinyFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SweptTinyFeature();
		return FEATURE;
	}

	public SweptTinyFeature() {
		super("swept_tiny");
	}
}
