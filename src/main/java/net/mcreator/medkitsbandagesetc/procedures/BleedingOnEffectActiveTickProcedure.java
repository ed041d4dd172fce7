/*
 * Takes one point of health from the entity; BleedingMobEffect calls it once per 20 ticks.
 */
package net.mcreator.medkitsbandagesetc.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
