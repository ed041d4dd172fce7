package net.mcreator.medkitsbandagesetc.potion;

import net.mcreator.medkitsbandagesetc.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// The int is the effect's colour, a dark red; HARMFUL sets its category.
		super(MobEffectCategory.HARMFUL, -7667712);
	}

	@Override
	public String m_19481_() {
		return "effect.medkits_bandages_etc.bleeding";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Once a second: only on ticks where the ticks left are a multiple of 20.
		return duration % 20 == 0;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity);
	}
}
