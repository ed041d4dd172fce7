// Stand-in for Minecraft 1.19.2's Item and Item.Properties.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	private final CreativeModeTab tab;
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.tab = properties.tab;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return food != null ? UseAnim.EAT : UseAnim.NONE;
	}

	/** Use length in ticks; an item with none cannot be used. */
	public int m_8105_(ItemStack itemstack) {
		// Gives 32 ticks for every food, where the game's Item gives 16 for fast food.
		return food != null ? 32 : 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 1f;
	}

	/** Whether the item shines. */
	public boolean m_5812_(ItemStack itemstack) {
		// Always false here, where the game's Item shines when the stack is enchanted.
		return false;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** A finished use eats one of a food item, unless the user is a creative player. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only lowers the count, where the game's Item eats through the entity, which also adds
		// the food's nourishment and effects.
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.setCount(itemstack.getCount() - 1);
		return itemstack;
	}

	public CreativeModeTab getTab() {
		return tab;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public static class Properties {
		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
