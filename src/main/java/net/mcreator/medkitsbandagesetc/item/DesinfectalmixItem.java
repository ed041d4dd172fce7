/*
 * Defines an item with constant overrides only: UseAnim.EAT from m_6164_, 0f from m_8102_ for any
 * block state, and one fixed tooltip line added after whatever super.m_7373_ adds. The constructor
 * passes m_41487_(64) and Rarity.UNCOMMON with the shared tab, and there is no m_5922_ override.
 */
package net.mcreator.medkitsbandagesetc.item;

import java.util.List;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DesinfectalmixItem extends Item {
	public DesinfectalmixItem() {
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("desinfectar abbilities"));
	}
}
