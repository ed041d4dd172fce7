// Stand-in for Minecraft 1.19.2's Inventory: the player's 36 slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];

	/**
	 * Adds the stack: first onto stacks of the same item, up to its max stack size, then into empty
	 * slots. What did not fit stays in the given stack, and the answer is then false.
	 */
	public boolean m_36054_(ItemStack stack) {
		int max = stack.getItem().getMaxStackSize();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				ItemStack slot = items[i];
				if (pass == 0 ? slot == null || slot.getItem() != stack.getItem() : slot != null)
					continue;
				int moved = Math.min(stack.getCount(), max - (slot == null ? 0 : slot.getCount()));
				if (moved <= 0)
					continue;
				if (slot == null)
					items[i] = slot = new ItemStack(stack.getItem(), 0);
				slot.setCount(slot.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		return stack.m_41619_();
	}

	/** The slots; an empty one is null. */
	public ItemStack[] getItems() {
		return items;
	}
}
