/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:structure_dazing_8.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazing8Feature extends StructureFeature {
	public static StructureDazing8Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazing8Feature();
		return FEATURE;
	}

	public StructureDazing8Feature() {
		super("structure_dazing_8");
	}
}
