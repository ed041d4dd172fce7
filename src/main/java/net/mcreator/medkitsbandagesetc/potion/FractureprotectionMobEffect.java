/*
 * Defines a beneficial mob effect with a fixed translation key. m_6584_ answers true for any
 * duration and amplifier, and m_6742_ hands the affected entity to
 * FractureprotectionOnEffectActiveTickProcedure.
 */
package net.mcreator.medkitsbandagesetc.potion;

import net.mcreator.medkitsbandagesetc.procedures.FractureprotectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FractureprotectionMobEffect extends MobEffect {
	public FractureprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2633046);
	}

	@Override
	public String m_19481_() {
		return "effect.medkits_bandages_etc.fractureprotection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so every level of this effect behaves the same in the
		// procedure.
		FractureprotectionOnEffectActiveTickProcedure.execute(entity);
	}
}
