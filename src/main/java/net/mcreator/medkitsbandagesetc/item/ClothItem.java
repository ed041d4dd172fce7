/*
 * Stackable crafting resource in the mod's tab, made with no food data and no finish-use override,
 * unlike the one-use kits that follow the same constructor pattern.
 */
package net.mcreator.medkitsbandagesetc.item;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Resource with no food properties and no finish-use logic. It stacks to 64.
 */
public class ClothItem extends Item {
	public ClothItem() {
		// Stacks to 64, where each kit shown stacks to 1.
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Gives 0 for every block state, below the default of 1.
		return 0;
	}
}
