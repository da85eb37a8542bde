/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:structure_dazing_3.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazing3Feature extends StructureFeature {
	public static StructureDazing3Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazing3Feature();
		return FEATURE;
	}

	public StructureDazing3Feature() {
		super("structure_dazing_3");
	}
}
