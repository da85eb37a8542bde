package net.ralteria.boberts_building_expansion.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BobstructModGameRules {
	/**
	 * Registers an integer game rule in the PLAYER category with a default of 32. The rope
	 * procedure reads it as its maximum search depth.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> MAXROPEPLACEMENTLENGTH = GameRules.m_46189_("maxRopePlacementLength", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(32));
}
