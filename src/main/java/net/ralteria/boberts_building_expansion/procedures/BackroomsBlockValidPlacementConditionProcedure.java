/*
 * Placement condition that passes only when the level's dimension key equals the
 * bobstruct:second_end dimension key.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BackroomsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		// An accessor that is not a Level falls back to the overworld key, which is never equal to
		// the second_end key, so such callers always get false.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_)
				.equals(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("bobstruct:second_end")));
	}
}
