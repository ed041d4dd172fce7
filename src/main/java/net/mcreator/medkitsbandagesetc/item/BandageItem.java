/*
 * Defines an item whose m_5922_ keeps the superclass result and then runs
 * BandagePlayerFinishesUsingItemProcedure on the entity, without handing out any used stack. Its
 * constructor attaches a FoodProperties with both numeric settings at zero, and the other
 * overrides return constants: UseAnim.CROSSBOW, 40 from m_8105_, 0f from m_8102_ and one tooltip
 * line.
 */
package net.mcreator.medkitsbandagesetc.item;

import java.util.List;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.mcreator.medkitsbandagesetc.procedures.BandagePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Removes all effects"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike AdrenalineItem and FirstaidItem, the superclass result is returned as is, so
		// whatever super.m_5922_ leaves in itemstack stays; the procedure runs only after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BandagePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
