/*
 * Defines an item with no use handling of its own: m_41487_(32), Rarity.RARE and the shared tab
 * are set in the constructor, m_6164_ returns UseAnim.EAT and m_8102_ returns 0f for every block
 * state.
 */
package net.mcreator.medkitsbandagesetc.item;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedsyringeItem extends Item {
	public AdvancedsyringeItem() {
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(32).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}
}
