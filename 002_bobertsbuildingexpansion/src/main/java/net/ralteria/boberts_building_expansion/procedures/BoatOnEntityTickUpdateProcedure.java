/*
 * Each time it runs, a living entity that passes both entity checks gets a two-tick effect at
 * amplifier 4, so the effect lasts only while the checks keep holding.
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
		if ((entity.m_20160_()) && (entity.m_20071_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 4, false, true));
		}
	}
}
