/*
 * Boots the mod once, then checks what got registered and named, what each one-use item leaves in
 * hand with the health and effects it causes, the per-tick effect logic, tooltips, and where
 * containers go for survival and creative players. useOne drives most checks by finishing one use
 * and summing up hand, health lost and effects in one string. Each test makes fresh players and
 * levels, so only the registries filled in loadMod are shared.
 */
package net.mcreator.medkitsbandagesetc;

import static net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModItems.*;
import static net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.mcreator.medkitsbandagesetc.procedures.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod as the stand-in host does, then uses its items and effects on survival players. */
class MedkitsBandagesEtcModTest {
	/** Each one-use item and the container it leaves. */
	private static final Map<RegistryObject<Item>, RegistryObject<Item>> CONTAINERS = Map.of(ADRENALINE, USEDADR, ZSH, USEDZSH,
			FIRSTAID, FINNISHEDFIRSTAID, MEDKIT, FINNISHEDMEDKIT, PAINKILLERS, USEDPAIN, ARMYMEDKIT, HALFUSEDMEDKIT, HALFUSEDMEDKIT,
			USEDARMYMEDKIT, MORPHINE, MORPHINUSED, PROPITAL, USEDPROPITAL);

	/**
	 * Static and run once: every test reads items through RegistryObject.get(), which needs the
	 * registries filled by the posted RegisterEvent.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(MedkitsBandagesEtcMod.class).post(new RegisterEvent());
	}

	@Test
	void loadingRegistersItemsEffectsTabAndTheirNames() throws Exception {
		// ids keeps only this mod's namespace, dropping the minecraft: effects that MobEffects
		// puts in the same registry.
		List<String> items = ids(ForgeRegistries.ITEMS.getEntries());
		List<String> effects = ids(ForgeRegistries.MOB_EFFECTS.getEntries());
		assertEquals(26, items.size());
		assertEquals(List.of("medkits_bandages_etc:bleeding", "medkits_bandages_etc:freshwund", "medkits_bandages_etc:fractureprotection"), effects);
		CreativeModeTab tab = MedkitsBandagesEtcModTabs.TAB_MEIDCALS;
		assertEquals("tabmeidcals", tab.getLabel());
		assertSame(USEDPAIN.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		// HALFUSEDMEDKIT is the one item expected outside the tab.
		assertEquals(List.of(HALFUSEDMEDKIT.get()),
				ForgeRegistries.ITEMS.getEntries().values().stream().filter(item -> item.getTab() != tab).toList());
		// A missing lang file makes getResourceAsStream return null, and this line then throws.
		String lang = new String(getClass().getResourceAsStream("/assets/medkits_bandages_etc/lang/en_us.json").readAllBytes());
		// Each id becomes a quoted key, e.g. medkits_bandages_etc:usedpain becomes
		// "item.medkits_bandages_etc.usedpain"; the quotes stop a shorter key from matching inside
		// a longer one.
		items.forEach(id -> assertTrue(lang.contains("\"item." + id.replace(':', '.') + "\""), id));
		// Effects go through m_19481_, so BLEEDING's override gives
		// "effect.medkits_bandages_etc.bleeding".
		effects.forEach(id -> assertTrue(lang.contains("\"" + ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_() + "\""), id));
		assertTrue(lang.contains("\"itemGroup.tabmeidcals\""));
	}

	@Test
	void eachConsumableGivesItsEffectsAndLeavesItsContainerInHand() {
		// Hand, then health lost from 20, then effects sorted by name as name ticks/amplifier.
		assertEquals("1 usedadr, lost 2.0: blindness 40/2, nausea 200/3, speed 10000/0, weakness 600/0", useOne(new Player(), ADRENALINE));
		assertEquals("1 usedzsh, lost 1.0: blindness 60/2, hunger 600/3, nausea 300/5, regeneration 2000/5, resistance 200/2, slowness 60/20",
				useOne(new Player(), ZSH));
		assertEquals("1 finnishedfirstaid, lost 0.0: regeneration 200/1", useOne(new Player(), FIRSTAID));
		assertEquals("1 finnishedmedkit, lost 0.0: regeneration 300/2", useOne(new Player(), MEDKIT));
		assertEquals("1 usedpain, lost 0.0: resistance 300/0", useOne(new Player(), PAINKILLERS));
		Player soldier = new Player();
		assertEquals("1 halfusedmedkit, lost 0.0: regeneration 200/2", useOne(soldier, ARMYMEDKIT));
		// Clears the first half's regeneration 200/2; without it m_7292_ refuses the equal 200/2
		// from the second half and the line would pass on the old instance.
		soldier.m_21219_();
		assertEquals("1 usedarmymedkit, lost 0.0: regeneration 200/2", useOne(soldier, HALFUSEDMEDKIT));
		// The 1.0 lost is morphine's one point of damage.
		assertEquals("1 morphinused, lost 1.0: resistance 600/1", useOne(new Player(), MORPHINE));
		assertEquals("1 usedpropital, lost 0.0: regeneration 1200/0", useOne(new Player(), PROPITAL));
		Player bleeding = new Player();
		// Adrenaline costs 2.0 health, so the bandage line shows the loss stays while every
		// effect, bleeding included, is gone.
		useOne(bleeding, ADRENALINE);
		bleeding.m_7292_(new MobEffectInstance(BLEEDING.get(), 100, 0, false, false));
		assertEquals("empty, lost 2.0: ", useOne(bleeding, BANDAGE));
		assertEquals("empty, lost 0.0: fractureprotection 1200/0", useOne(new Player(), SPLINT));
	}

	@Test
	void effectTicks() {
		Player player = new Player();
		// Nonzero fall distance, so the next assert shows one fracture protection tick reset it.
		player.f_19789_ = 12;
		player.m_7292_(new MobEffectInstance(FRACTUREPROTECTION.get(), 100, 0, false, false));
		player.tickEffects();
		assertEquals(0, player.f_19789_);
		player.m_7292_(new MobEffectInstance(BLEEDING.get(), 41, 0, false, false));
		// Freshwund's m_6584_ is always false, so all health lost below comes from bleeding.
		player.m_7292_(new MobEffectInstance(FRESHWUND.get(), 100, 0, false, false));
		float[] health = new float[41];
		for (int tick = 0; tick < 41; tick++) {
			player.tickEffects();
			health[tick] = player.getHealth();
		}
		// Ticks left 41 down to 1: damage when 40 and 20 were left, the 2nd and 22nd ticks.
		assertEquals(20, health[0]);
		assertEquals(19, health[1]);
		assertEquals(19, health[20]);
		assertEquals(18, health[21]);
		assertEquals(18, health[40]);
		// Bleeding ran out after 41 ticks and was removed; fracture protection (100-1-41=58 left)
		// and freshwund (59 left) remain in LinkedHashMap insertion order.
		assertEquals(List.of(FRACTUREPROTECTION.get(), FRESHWUND.get()), List.copyOf(player.getEffects().keySet()));
	}

	@Test
	void tooltipsCarryTheirLines() {
		assertEquals(List.of("Dont get too addicted"), tooltip(ADRENALINE));
		assertEquals(List.of("Faster healing resource"), tooltip(FIRSTAID));
		assertEquals(List.of("Removes all effects"), tooltip(BANDAGE));
		assertEquals(List.of("Still painful to inject"), tooltip(MORPHINE));
		assertEquals(List.of("Basic passive healing abbilities"), tooltip(PROPITAL));
		assertEquals(List.of("(experimental healing system)"), tooltip(ZSH));
		assertEquals(List.of("For special uses"), tooltip(ADVANCEDMEDICALRESOURCES));
		assertEquals(List.of("Regular medical resources"), tooltip(MEDICALSUPPLIES));
		assertEquals(List.of("desinfectar abbilities"), tooltip(DESINFECTALMIX));
	}

	@Test
	void withMoreInHandTheContainerGoesToTheInventoryOrIsDroppedWhenFull() {
		// Map.of iterates in no fixed order, so each kit gets a fresh Player and nothing carries
		// between rounds.
		CONTAINERS.forEach((kit, container) -> {
			Player player = new Player();
			ItemStack stack = new ItemStack(kit.get(), 2);
			// Two in hand leaves one, so the same stack comes back and the container goes to the
			// first inventory slot.
			assertSame(stack, kit.get().m_5922_(stack, new Level(), player));
			assertEquals(1, stack.getCount());
			assertSame(container.get(), player.m_150109_().getItems()[0].getItem());
			// Adds full stacks of the container until m_36054_ reports leftovers, which happens
			// only once all 36 slots hold it at its max stack size.
			while (player.m_150109_().m_36054_(new ItemStack(container.get(), 64)))
				;
			stack.setCount(2);
			kit.get().m_5922_(stack, new Level(), player);
			// With no room the container is dropped; the class name in the message tells which kit
			// failed.
			assertSame(container.get(), player.getDropped().get(0).getItem(), kit.get().getClass().getSimpleName());
		});
	}

	@Test
	void aCreativePlayerKeepsTheItemAndGetsNoContainer() {
		CONTAINERS.forEach((kit, container) -> {
			Player player = new Player();
			player.m_150110_().f_35937_ = true;
			// Only the hand part before the first comma is compared, since effects differ per kit;
			// the kit must still be there, count 1.
			assertEquals("1 " + ForgeRegistries.ITEMS.getKey(kit.get()).split(":")[1], useOne(player, kit).split(",")[0]);
			assertNull(player.m_150109_().getItems()[0]);
			assertTrue(player.getDropped().isEmpty());
		});
	}

	@Test
	void aProcedureGivenNoEntityDoesNothing() {
		// All twelve procedures; each must return on null before touching the entity.
		List<Consumer<Entity>> procedures = List.of(AdrenalinePlayerFinishesUsingItemProcedure::execute,
				BandagePlayerFinishesUsingItemProcedure::execute, BleedingOnEffectActiveTickProcedure::execute,
				FirstaidPlayerFinishesUsingItemProcedure::execute, FractureprotectionOnEffectActiveTickProcedure::execute,
				HalfusedmedkitPlayerFinishesUsingItemProcedure::execute, MedkitPlayerFinishesUsingItemProcedure::execute,
				MorphinePlayerFinishesUsingItemProcedure::execute, PainkillersPlayerFinishesUsingItemProcedure::execute,
				PropitalPlayerFinishesUsingItemProcedure::execute, SplintPlayerFinishesUsingItemProcedure::execute,
				ZshPlayerFinishesUsingItemProcedure::execute);
		procedures.forEach(procedure -> assertDoesNotThrow(() -> procedure.accept(null)));
	}

	@Test
	void aUsedArmyMedkitFitsAnEmptyInventory() {
		// Inventory moves min(count, max - 0) into an empty slot, so this holds only if
		// USEDARMYMEDKIT's max stack size is at least 1.
		assertTrue(new Player().m_150109_().m_36054_(new ItemStack(USEDARMYMEDKIT.get())));
	}

	/** Finishes a use of one ITEM from the player's hand: what is left in hand, health lost, effects. */
	private static String useOne(Player player, RegistryObject<Item> item) {
		// A fresh one-item stack and Level each call, but the caller's player, so health and
		// effects build up across calls.
		ItemStack left = item.get().m_5922_(new ItemStack(item.get()), new Level(), player);
		// Health starts at 20, so 20 - getHealth() is the loss, printed as a float like 1.0; the
		// part after the colon drops the namespace.
		return (left.m_41619_() ? "empty" : left.getCount() + " " + ForgeRegistries.ITEMS.getKey(left.getItem()).split(":")[1])
				+ ", lost " + (20 - player.getHealth()) + ": " + player.getEffects().values().stream()
						.map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()).split(":")[1] + " " + effect.getDuration() + "/"
								+ effect.getAmplifier())
						.sorted().collect(Collectors.joining(", "));
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Passes null as the last argument, so an item that reads it fails the test.
		item.get().m_7373_(new ItemStack(item.get()), new Level(), lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	/** The mod's own ids in a registry. */
	private static List<String> ids(Map<String, ?> entries) {
		return entries.keySet().stream().filter(id -> id.startsWith("medkits_bandages_etc:")).toList();
	}
}
