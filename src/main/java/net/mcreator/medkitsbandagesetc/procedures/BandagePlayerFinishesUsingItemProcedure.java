/*
 * Removes every effect, helpful or harmful, from the entity that finished the use; health is left
 * as it is.
 */
package net.mcreator.medkitsbandagesetc.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandagePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects live on LivingEntity, so other entities are skipped.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21219_();
	}
}
