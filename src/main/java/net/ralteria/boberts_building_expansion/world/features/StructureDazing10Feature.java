/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:structure_dazing_10.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazing10Feature extends StructureFeature {
	public static StructureDazing10Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazing10Feature();
		return FEATURE;
	}

	public StructureDazing10Feature() {
		super("structure_dazing_10");
	}
}
