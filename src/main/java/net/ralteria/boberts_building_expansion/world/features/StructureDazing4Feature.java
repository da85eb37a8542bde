/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:structure_dazing_4.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazing4Feature extends StructureFeature {
	public static StructureDazing4Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazing4Feature();
		return FEATURE;
	}

	public StructureDazing4Feature() {
		super("structure_dazing_4");
	}
}
