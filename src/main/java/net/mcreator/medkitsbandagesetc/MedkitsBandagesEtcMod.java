package net.mcreator.medkitsbandagesetc;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModItems;
import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModMobEffects;
import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads. The tabs are loaded before the registries are handed to the mod event
 * bus, because the item constructors read MedkitsBandagesEtcModTabs.TAB_MEIDCALS.
 */
@Mod("medkits_bandages_etc")
public class MedkitsBandagesEtcMod {
	public MedkitsBandagesEtcMod() {
		MedkitsBandagesEtcModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedkitsBandagesEtcModItems.REGISTRY.register(bus);
		MedkitsBandagesEtcModMobEffects.REGISTRY.register(bus);
	}
}
