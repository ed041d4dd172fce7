/*
 * Defines the item FirstaidItem hands out after use; it has no use handling, only m_41487_(32),
 * Rarity.COMMON, the shared tab, UseAnim.EAT from m_6164_ and 0f from m_8102_.
 */
package net.mcreator.medkitsbandagesetc.item;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.state.BlockState;

public class FinnishedfirstaidItem extends Item {
	public FinnishedfirstaidItem() {
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(32).m_41497_(Rarity.COMMON));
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
