/*
 * feature() makes a new instance, stores it in FEATURE, null until then, and returns it; it places
 * template bobstruct:structure_dazing_9.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazing9Feature extends StructureFeature {
	public static StructureDazing9Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazing9Feature();
		return FEATURE;
	}

	public StructureDazing9Feature() {
		super("structure_dazing_9");
	}
}
