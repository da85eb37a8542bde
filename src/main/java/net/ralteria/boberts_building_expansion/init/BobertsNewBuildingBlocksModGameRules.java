/*
 * Declares an integer game rule named maxRopePlacementLength in the PLAYER category, built from
 * the value 32. Its key, MAXROPEPLACEMENTLENGTH, is created when the class loads.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobertsNewBuildingBlocksModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> MAXROPEPLACEMENTLENGTH = GameRules.m_46189_(
			"maxRopePlacementLength", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(32));
}
