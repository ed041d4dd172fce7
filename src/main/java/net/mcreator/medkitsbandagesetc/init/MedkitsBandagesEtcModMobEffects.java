/*
 * Registers three mob effects in the same "medkits_bandages_etc" namespace as the items, each
 * built by its supplier when the effect registry fills; other code reaches the built effects
 * through get() on these RegistryObject fields.
 */
package net.mcreator.medkitsbandagesetc.init;

import net.mcreator.medkitsbandagesetc.potion.BleedingMobEffect;
import net.mcreator.medkitsbandagesetc.potion.FractureprotectionMobEffect;
import net.mcreator.medkitsbandagesetc.potion.FreshwundMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MedkitsBandagesEtcModMobEffects {
	/**
	 * Paths become ids such as "medkits_bandages_etc:bleeding", so renaming one changes the id.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "medkits_bandages_etc");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> FRESHWUND = REGISTRY.register("freshwund", () -> new FreshwundMobEffect());
	public static final RegistryObject<MobEffect> FRACTUREPROTECTION = REGISTRY.register("fractureprotection", () -> new FractureprotectionMobEffect());
}
