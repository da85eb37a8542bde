/*
 * Returns true only when the level's key equals the key built for bobstruct:second_end; an
 * accessor that is not a Level is judged by a fixed fallback key instead.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BackroomsBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return (world instanceof Level _lvl8 ? _lvl8.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bobstruct:second_end"));
	}
}
