/*
 * Checks that loading the mod registers its game rules, so a new level reads GENERATE_WOODEN_VINES
 * as true and MAXROPEPLACEMENTLENGTH as 32.
 */
package net.ralteria.boberts_building_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.ralteria.boberts_building_expansion.init.BobstructModGameRules;

import org.junit.jupiter.api.Test;

class GameRulesTest {
	/** The rules register as the mod loads, so a level made afterwards holds both at their defaults. */
	@Test
	void levelMadeAfterLoadingHoldsBothRulesAtTheirDefaults() {
		ModLoader.load(Dist.DEDICATED_SERVER);
		GameRules rules = new ServerLevel(Level.f_46428_).m_46469_();
		assertTrue(rules.m_46207_(BobstructModGameRules.GENERATE_WOODEN_VINES));
		assertEquals(32, rules.m_46215_(BobstructModGameRules.MAXROPEPLACEMENTLENGTH));
	}
}
