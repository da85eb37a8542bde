/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:structure_dazing_6.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazing6Feature extends StructureFeature {
	public static StructureDazing6Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazing6Feature();
		return FEATURE;
	}

	public StructureDazing6Feature() {
		super("structure_dazing_6");
	}
}
