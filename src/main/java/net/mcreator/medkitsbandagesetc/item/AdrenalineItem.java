/*
 * Defines an item whose m_5922_ hands out a USEDADR stack: the superclass m_5922_ runs first,
 * AdrenalinePlayerFinishesUsingItemProcedure then gets the entity, and only after both is
 * itemstack tested with m_41619_. The other overrides return constants: UseAnim.CROSSBOW, 10 from
 * m_8105_, 0f from m_8102_ and one tooltip line.
 */
package net.mcreator.medkitsbandagesetc.item;

import java.util.List;

import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModItems;
import net.mcreator.medkitsbandagesetc.init.MedkitsBandagesEtcModTabs;
import net.mcreator.medkitsbandagesetc.procedures.AdrenalinePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AdrenalineItem extends Item {
	public AdrenalineItem() {
		super(new Item.Properties().m_41491_(MedkitsBandagesEtcModTabs.TAB_MEIDCALS).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dont get too addicted"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built fresh before the superclass runs, so each use yields a separate stack that nothing
		// else holds.
		ItemStack retval = new ItemStack(MedkitsBandagesEtcModItems.USEDADR.get());
		// Its return value is dropped; what matters is its effect on itemstack, which the m_41619_
		// test below reads.
		super.m_5922_(itemstack, world, entity);
		AdrenalinePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ is true, retval is returned in place of itemstack and the player is given
		// nothing else.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// hand the used container to a non-creative player, dropping it if the inventory is full
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
