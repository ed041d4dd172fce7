/*
 * Hurts the entity by one point, then gives a living entity resistance II (amplifier 1) for 600
 * ticks, thirty seconds.
 */
package net.mcreator.medkitsbandagesetc.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MorphinePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Still painful to inject: the damage comes before the resistance.
		entity.m_6469_(DamageSource.f_19319_, 1);
		// The damage above reaches any non-null entity, but only a living one gets the resistance.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
	}
}
