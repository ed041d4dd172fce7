// Stand-in for Minecraft 1.19.2's Entity: health and the distance fallen.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public abstract class Entity {
	public float f_19789_;
	private float health = 20;

	/** Takes that much health. */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public float getHealth() {
		return health;
	}
}
