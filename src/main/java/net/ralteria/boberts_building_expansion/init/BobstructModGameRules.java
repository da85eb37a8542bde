/*
 * Creates two game rule keys through static calls on GameRules when the class is loaded.
 * generateWoodenVines is a boolean built from true in the MISC category. maxRopePlacementLength is
 * an integer built from 32 in the PLAYER category.
 */
package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobstructModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GENERATE_WOODEN_VINES = GameRules.m_46189_("generateWoodenVines", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> MAXROPEPLACEMENTLENGTH = GameRules.m_46189_("maxRopePlacementLength", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(32));
}
