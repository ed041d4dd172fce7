/*
 * Registers items with Forge through one DeferredRegister under the "medkits_bandages_etc"
 * namespace, each entry a supplier that builds its Item subclass only when the item registry
 * fills. The public RegistryObject fields are how the rest of the code reaches the built items:
 * MedkitsBandagesEtcModTabs draws its icon from USEDPAIN, AdrenalineItem hands out USEDADR and
 * FirstaidItem hands out FINNISHEDFIRSTAID. get() on any field works only after REGISTRY has been
 * attached to the mod event bus and the registry event has run; calling it earlier throws.
 */
package net.mcreator.medkitsbandagesetc.init;

import net.mcreator.medkitsbandagesetc.item.AdrenalineItem;
import net.mcreator.medkitsbandagesetc.item.AdvancedmedicalresourcesItem;
import net.mcreator.medkitsbandagesetc.item.AdvancedsyringeItem;
import net.mcreator.medkitsbandagesetc.item.ArmymedkitItem;
import net.mcreator.medkitsbandagesetc.item.BandageItem;
import net.mcreator.medkitsbandagesetc.item.ClothItem;
import net.mcreator.medkitsbandagesetc.item.DesinfectalmixItem;
import net.mcreator.medkitsbandagesetc.item.FinnishedfirstaidItem;
import net.mcreator.medkitsbandagesetc.item.FinnishedmedkitItem;
import net.mcreator.medkitsbandagesetc.item.FirstaidItem;
import net.mcreator.medkitsbandagesetc.item.HalfusedmedkitItem;
import net.mcreator.medkitsbandagesetc.item.MedicalsuppliesItem;
import net.mcreator.medkitsbandagesetc.item.MedicarootsItem;
import net.mcreator.medkitsbandagesetc.item.MedkitItem;
import net.mcreator.medkitsbandagesetc.item.MorphineItem;
import net.mcreator.medkitsbandagesetc.item.MorphinusedItem;
import net.mcreator.medkitsbandagesetc.item.PainkillersItem;
import net.mcreator.medkitsbandagesetc.item.PropitalItem;
import net.mcreator.medkitsbandagesetc.item.SplintItem;
import net.mcreator.medkitsbandagesetc.item.SyringeItem;
import net.mcreator.medkitsbandagesetc.item.UsedadrItem;
import net.mcreator.medkitsbandagesetc.item.UsedarmymedkitItem;
import net.mcreator.medkitsbandagesetc.item.UsedpainItem;
import net.mcreator.medkitsbandagesetc.item.UsedpropitalItem;
import net.mcreator.medkitsbandagesetc.item.UsedzshItem;
import net.mcreator.medkitsbandagesetc.item.ZshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields: loading this class runs every register call below, which has to happen
 * before the item registry event fires, since a DeferredRegister refuses new entries after that.
 */
public class MedkitsBandagesEtcModItems {
	/**
	 * Namespace prefixed to every path below; MedkitsBandagesEtcModMobEffects uses the same
	 * string, and because items and effects live in separate registries an item and an effect may
	 * share a path without clashing.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medkits_bandages_etc");
	/**
	 * Each path string becomes a saved id, so "medkit" becomes "medkits_bandages_etc:medkit".
	 * Renaming one, even correcting a spelling like "finnishedmedkit", breaks existing stacks and
	 * any data that names it. Items are built inside their suppliers at registration time. The
	 * item constructors read MedkitsBandagesEtcModTabs.TAB_MEIDCALS, so the tabs must be loaded
	 * first.
	 */
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	/**
	 * Used or finished variants are separate items with ids of their own, not data stored on the
	 * original stack, so code that wants one must name its entry directly.
	 */
	public static final RegistryObject<Item> FINNISHEDMEDKIT = REGISTRY.register("finnishedmedkit", () -> new FinnishedmedkitItem());
	public static final RegistryObject<Item> FIRSTAID = REGISTRY.register("firstaid", () -> new FirstaidItem());
	/**
	 * FirstaidItem.m_5922_ builds a fresh stack of this entry after each use.
	 */
	public static final RegistryObject<Item> FINNISHEDFIRSTAID = REGISTRY.register("finnishedfirstaid", () -> new FinnishedfirstaidItem());
	public static final RegistryObject<Item> PAINKILLERS = REGISTRY.register("painkillers", () -> new PainkillersItem());
	/**
	 * MedkitsBandagesEtcModTabs builds its tab icon from this entry with get(), so the icon must
	 * not be requested before the registry event has run.
	 */
	public static final RegistryObject<Item> USEDPAIN = REGISTRY.register("usedpain", () -> new UsedpainItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	/**
	 * AdrenalineItem.m_5922_ builds a fresh stack of this entry and hands it out.
	 */
	public static final RegistryObject<Item> USEDADR = REGISTRY.register("usedadr", () -> new UsedadrItem());
	public static final RegistryObject<Item> ADRENALINE = REGISTRY.register("adrenaline", () -> new AdrenalineItem());
	public static final RegistryObject<Item> USEDPROPITAL = REGISTRY.register("usedpropital", () -> new UsedpropitalItem());
	public static final RegistryObject<Item> PROPITAL = REGISTRY.register("propital", () -> new PropitalItem());
	public static final RegistryObject<Item> MORPHINUSED = REGISTRY.register("morphinused", () -> new MorphinusedItem());
	public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", () -> new MorphineItem());
	public static final RegistryObject<Item> USEDZSH = REGISTRY.register("usedzsh", () -> new UsedzshItem());
	public static final RegistryObject<Item> ZSH = REGISTRY.register("zsh", () -> new ZshItem());
	public static final RegistryObject<Item> USEDARMYMEDKIT = REGISTRY.register("usedarmymedkit", () -> new UsedarmymedkitItem());
	public static final RegistryObject<Item> HALFUSEDMEDKIT = REGISTRY.register("halfusedmedkit", () -> new HalfusedmedkitItem());
	public static final RegistryObject<Item> ARMYMEDKIT = REGISTRY.register("armymedkit", () -> new ArmymedkitItem());
	/**
	 * The supplier is only wrapped onto a second line; like the others it returns a new instance
	 * on each call rather than sharing one.
	 */
	public static final RegistryObject<Item> ADVANCEDMEDICALRESOURCES = REGISTRY.register("advancedmedicalresources",
			() -> new AdvancedmedicalresourcesItem());
	public static final RegistryObject<Item> MEDICALSUPPLIES = REGISTRY.register("medicalsupplies", () -> new MedicalsuppliesItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> ADVANCEDSYRINGE = REGISTRY.register("advancedsyringe", () -> new AdvancedsyringeItem());
	public static final RegistryObject<Item> MEDICAROOTS = REGISTRY.register("medicaroots", () -> new MedicarootsItem());
	public static final RegistryObject<Item> DESINFECTALMIX = REGISTRY.register("desinfectalmix", () -> new DesinfectalmixItem());
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	public static final RegistryObject<Item> SPLINT = REGISTRY.register("splint", () -> new SplintItem());
}
