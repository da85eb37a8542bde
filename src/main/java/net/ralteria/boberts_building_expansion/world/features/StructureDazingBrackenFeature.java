/*
 * Each feature() call makes a new instance, stores it in FEATURE, null until then, and returns it;
 * it places bobstruct:structure_dazing_bracken.
 */
package net.ralteria.boberts_building_expansion.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class StructureDazingBrackenFeature extends StructureFeature {
	public static StructureDazingBrackenFeature FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new StructureDazingBrackenFeature();
		return FEATURE;
	}

	public StructureDazingBrackenFeature() {
		super("structure_dazing_bracken");
	}
}
