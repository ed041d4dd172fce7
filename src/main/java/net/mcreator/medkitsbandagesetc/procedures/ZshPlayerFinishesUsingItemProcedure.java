/*
 * Deals one point of damage, calls m_21219_, then adds seven effect instances to a living entity.
 * Only a null entity ends the method early; every other step except the damage needs a
 * LivingEntity.
 */
package net.mcreator.medkitsbandagesetc.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ZshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 600, 0, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2000, 5, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 5, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		// f_19610_ was added at amplifier 0 for 600 ticks above. This second call uses amplifier 2
		// for 60 ticks, and the entity's effect-merging rules decide how the two combine.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 2, false, false));
		// Amplifier 20 is level 21, because amplifiers count from zero.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 3, false, false));
	}
}
