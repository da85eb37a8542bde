/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:structure_dazing_5.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazing5Feature extends StructureFeature {
	public static StructureDazing5Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazing5Feature();
		return FEATURE;
	}

	public StructureDazing5Feature() {
		super("structure_dazing_5");
	}
}
