/*
 * Structure feature named swept_tree; feature() builds a new instance and stores it in FEATURE,
 * which stays null until then.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class SweptTreeFeature extends StructureFeature {
	public static SweptTreeFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SweptTreeFeature();
		return FEATURE;
	}

	public SweptTreeFeature() {
		super("swept_tree");
	}
}
