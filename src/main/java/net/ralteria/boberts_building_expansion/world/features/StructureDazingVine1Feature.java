/*
 * Each feature() call makes a new instance, stores it in FEATURE, null until then, and returns it;
 * it places bobstruct:structure_dazing_vine_1.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazingVine1Feature extends StructureFeature {
	public static StructureDazingVine1Feature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazingVine1Feature();
		return FEATURE;
	}

	public StructureDazingVine1Feature() {
		super("structure_dazing_vine_1");
	}
}
