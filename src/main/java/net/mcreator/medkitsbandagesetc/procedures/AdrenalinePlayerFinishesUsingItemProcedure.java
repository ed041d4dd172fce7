/*
 * Deals two points of damage and adds four timed effect instances to an entity. The null check is
 * the only early exit: each effect is added only when the entity is a LivingEntity, while the
 * damage call runs on any entity.
 */
package net.mcreator.medkitsbandagesetc.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdrenalinePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 0, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 3, false, false));
		// The damage lands after the first two effects have been added and before the last two.
		entity.m_6469_(DamageSource.f_19319_, 2);
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 2, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 0, false, false));
	}
}
