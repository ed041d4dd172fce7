/*
 * Item that plays the crossbow animation, returns 50 from m_8105_ and runs
 * SplintPlayerFinishesUsingItemProcedure on the user once use finishes; unlike the EPIC items it
 * produces no used item.
 */
package net.mcreator.medkitsbandagesetc.item;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.mcreator.medkitsbandagesetc.procedures.SplintPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SplintItem extends Item {
	public SplintItem() {
		// 16 in m_41487_, with the same zero-valued FoodProperties that the EPIC items use.
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(16)
				.m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is returned unchanged, and the procedure runs after super, so whatever
		// super has done to the stack is already done when the procedure sees the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SplintPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
