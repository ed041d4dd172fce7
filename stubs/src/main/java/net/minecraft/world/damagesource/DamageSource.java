// Stand-in for Minecraft 1.19.2's DamageSource: the one source the mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource();
}
