package net.mcreator.medkitsbandagesetc.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreshwundMobEffect extends MobEffect {
	public FreshwundMobEffect() {
		// The int is the effect's colour, a red; HARMFUL sets its category.
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.medkits_bandages_etc.freshwund";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// No tick of its own.
		return false;
	}
}
