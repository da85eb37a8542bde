/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:structure_dazing_2.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazing2Feature extends StructureFeature {
	public static StructureDazing2Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazing2Feature();
		return FEATURE;
	}

	public StructureDazing2Feature() {
		super("structure_dazing_2");
	}
}
