/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:structure_dazing_7.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazing7Feature extends StructureFeature {
	public static StructureDazing7Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazing7Feature();
		return FEATURE;
	}

	public StructureDazing7Feature() {
		super("structure_dazing_7");
	}
}
