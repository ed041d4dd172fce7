package net.mcreator.medkitsbandagesetc.procedures;

import net.minecraft.world.entity.Entity;

public class FractureprotectionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// No fall can break a bone while the effect lasts.
		entity.f_19789_ = 0;
	}
}
