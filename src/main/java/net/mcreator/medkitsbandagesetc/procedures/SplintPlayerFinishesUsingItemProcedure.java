/*
 * Gives the mod's FRACTUREPROTECTION effect for 1200 ticks, one minute; the registry object is
 * read on each call, so the effect must already be registered.
 */
package net.mcreator.medkitsbandagesetc.procedures;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SplintPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MedkitsBandagesEtcModMobEffects.FRACTUREPROTECTION.get(), 1200, 0, false, false));
	}
}
