/*
 * Gives a living entity a MobEffects.f_19593_ effect at amplifier 4 for 2 ticks. This happens only
 * while both m_20160_ and m_20071_ hold and the level's m_5776_ check is false.
 */
package net.ralteria.boberts_building_expansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoatOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20160_() && entity.m_20071_()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 4, false, true));
		}
	}
}
