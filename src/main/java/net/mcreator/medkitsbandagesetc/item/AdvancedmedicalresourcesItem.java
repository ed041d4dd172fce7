/*
 * Defines an item with no m_5922_ override, only constant ones: UseAnim.EAT from m_6164_, 0f from
 * m_8102_ for any block state, true from m_5812_, and one fixed tooltip line.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AdvancedmedicalresourcesItem extends Item {
	public AdvancedmedicalresourcesItem() {
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(8).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super.m_7373_ runs first, so the fixed line lands after any lines it adds.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("For special uses"));
	}
}
