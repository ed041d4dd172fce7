// Stand-in for the game itself: a console host that loads a mod as Forge would, makes a survival
// player and lets a person use the mod's items and effects, one command a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	private final String modId;
	private final Player player = new Player();
	private final Level level = new Level();
	private ItemStack hand;

	private GameHost(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		MobEffects.bootStrap();
		Class<?> modClass = Class.forName(args[0]);
		String modId = modClass.getAnnotation(Mod.class).value();
		// Forge posts a registration event once for each registry, but here one event is posted
		// once, so every listener builds all its entries at that point.
		FMLJavaModLoadingContext.load(modClass).post(new RegisterEvent());
		System.out.println("Loaded " + modId + ": " + ForgeRegistries.ITEMS.getEntries().size() + " items, "
				+ ForgeRegistries.MOB_EFFECTS.getEntries().keySet().stream().filter(id -> id.startsWith(modId + ":")).count()
				+ " effects. A survival player stands ready.");
		GameHost host = new GameHost(modId);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				host.run(line.trim().split("\\s+"));
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println("Missing a value: " + line.trim());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}

	private void run(String[] words) {
		switch (words[0]) {
			case "hold" -> {
				hand = stack(words);
				System.out.println("Holding " + describe(hand));
			}
			case "give" -> {
				ItemStack stack = stack(words);
				int count = stack.getCount();
				if (player.m_150109_().m_36054_(stack))
					System.out.println("Gave " + count + " " + id(words[1]));
				else
					System.out.println((count - stack.getCount()) + " of " + count + " fitted: the rest did not fit");
			}
			case "use" -> use();
			case "creative" -> {
				// Only sets the instabuild flag, where the game's creative mode also sets other
				// abilities, such as invulnerability and flight.
				player.m_150110_().f_35937_ = words[1].equals("on");
				System.out.println(player.m_150110_().f_35937_ ? "Creative mode" : "Survival mode");
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id(words[1]));
				if (effect == null)
					throw new IllegalArgumentException("Unknown effect: " + words[1]);
				int amplifier = words.length > 3 ? Integer.parseInt(words[3]) : 0;
				boolean given = player.m_7292_(new MobEffectInstance(effect, Integer.parseInt(words[2]), amplifier, false, true));
				System.out.println(given ? "Gave " + id(words[1]) : "Unable to give " + id(words[1]) + ": a stronger one is on");
			}
			case "fall" -> {
				player.f_19789_ = Float.parseFloat(words[1]);
				System.out.println("Fell " + player.f_19789_ + " blocks");
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					player.tickEffects();
				System.out.println(ticks + " ticks later: health " + player.getHealth() + ", fall distance " + player.f_19789_);
			}
			case "tooltip" -> {
				Item item = item(words[1]);
				List<Component> lines = new ArrayList<>();
				// The game passes a real tooltip flag, but here it is null.
				item.m_7373_(new ItemStack(item), level, lines, null);
				if (lines.isEmpty())
					System.out.println("No tooltip");
				lines.forEach(line -> System.out.println("  " + line.getString()));
			}
			case "tab" -> tab();
			case "show" -> show();
			default -> System.out.println("Unknown command: " + words[0] + " (hold, give, use, creative, effect, fall, tick, tooltip, tab, show)");
		}
	}

	/** Finishes using what is in hand as the game does, and puts what that returns in hand. */
	private void use() {
		if (hand == null || hand.m_41619_()) {
			System.out.println("Nothing in hand");
			return;
		}
		Item item = hand.getItem();
		// Skips the item's start of use, which in the game lets a player eat food only when
		// hungry.
		int ticks = item.m_8105_(hand);
		if (ticks == 0) {
			System.out.println(describe(hand) + " cannot be used");
			return;
		}
		System.out.println("Using " + describe(hand) + ": " + item.m_6164_(hand) + " for " + ticks + " ticks");
		// The game calls this only after the use has been held for the item's ticks, but here it
		// runs at once.
		hand = item.m_5922_(hand, level, player);
		System.out.println("In hand: " + describe(hand));
	}

	private void tab() {
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> tabs.add(item.getTab()));
		tabs.remove(null);
		for (CreativeModeTab tab : tabs) {
			System.out.println("Tab " + tab.getLabel() + ", icon " + describe(tab.m_6976_()) + ", "
					+ (tab.hasSearchBar() ? "with" : "no") + " search bar");
			ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
				if (item.getTab() == tab)
					System.out.println("  " + id + ": stacks to " + item.getMaxStackSize() + ", " + item.getRarity()
							+ (item.m_5812_(new ItemStack(item)) ? ", foil" : ""));
			});
		}
	}

	private void show() {
		System.out.println("Health " + player.getHealth() + ", fall distance " + player.f_19789_
				+ (player.m_150110_().f_35937_ ? ", creative" : ", survival"));
		System.out.println("Effects:" + (player.getEffects().isEmpty() ? " none" : ""));
		player.getEffects().values().forEach(effect -> System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect())
				+ ", " + effect.getDuration() + " ticks left, amplifier " + effect.getAmplifier()));
		System.out.println("Hand: " + describe(hand));
		List<String> inventory = new ArrayList<>();
		for (ItemStack stack : player.m_150109_().getItems())
			if (stack != null && !stack.m_41619_())
				inventory.add(describe(stack));
		System.out.println("Inventory: " + (inventory.isEmpty() ? "empty" : String.join(", ", inventory)));
		List<String> dropped = new ArrayList<>();
		player.getDropped().forEach(stack -> dropped.add(describe(stack)));
		System.out.println("Dropped: " + (dropped.isEmpty() ? "nothing" : String.join(", ", dropped)));
	}

	/** ITEM [COUNT] as a new stack. */
	private ItemStack stack(String[] words) {
		return new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
	}

	private Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(id(name));
		if (item == null)
			throw new IllegalArgumentException("Unknown item: " + name);
		return item;
	}

	/** A registry id; the mod's namespace may be left off. */
	private String id(String name) {
		return name.contains(":") ? name : modId + ":" + name;
	}

	private static String describe(ItemStack stack) {
		return stack == null || stack.m_41619_() ? "empty" : stack.getCount() + " " + ForgeRegistries.ITEMS.getKey(stack.getItem());
	}
}
