/*
 * Gives resistance I (amplifier 0) for 300 ticks, fifteen seconds; PainkillersItem runs it when
 * its use finishes.
 */
package net.mcreator.medkitsbandagesetc.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PainkillersPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0, false, false));
	}
}
